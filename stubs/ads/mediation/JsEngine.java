// Stand-in for the ad SDK's JavaScript engine: keeps its handlers and properties (no script runs here).
package ads.mediation;

import java.util.HashMap;
import java.util.Map;

public class JsEngine {
    public final Map<String, JsHandler> handlers = new HashMap<>();
    public final Map<String, String> properties = new HashMap<>();
    public boolean released;

    public interface JsHandler {
    }

    public void addHandler(String path, JsHandler handler) {
        handlers.put(path, handler);
    }

    public void release() {
        released = true;
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
