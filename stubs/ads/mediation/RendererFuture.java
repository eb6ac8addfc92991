// Stand-in for the ad SDK's renderer future: the renderer of a task, whose events complete once it is attached to a web view.
package ads.mediation;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y1_2;

public class RendererFuture {
    public final RendererTask task;
    private final Renderer renderer = new Renderer();

    public RendererFuture(RendererTask task) {
        this.task = task;
    }

    public Renderer getRenderer() {
        return renderer;
    }

    public ListenableFuture getEvents() {
        return renderer.events;
    }

    public static class Renderer {
        public y1_2 webView;
        public Timeout timeout;
        final q1_2<y1_2> events = new q1_2<>();

        /** timeout is null when there is no time limit. */
        public void attach(y1_2 webView, boolean unused, Timeout timeout) {
            this.webView = webView;
            this.timeout = timeout;
            events.b(webView);
        }
    }
}
