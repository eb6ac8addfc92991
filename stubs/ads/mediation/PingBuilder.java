// Stand-in for the ad SDK's ping: its parameters and its sender, which keeps what is sent (no network).
package ads.mediation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class PingBuilder {
    public final Map<String, String> params = new HashMap<>();
    public final PingSender sender;

    public PingBuilder(PingSender sender) {
        this.sender = sender;
    }

    public static class PingSender {
        public final Executor executor;
        public final List<Map<String, String>> sent = new ArrayList<>();

        public PingSender(Executor executor) {
            this.executor = executor;
        }
    }
}
