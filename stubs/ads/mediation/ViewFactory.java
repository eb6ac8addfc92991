// Stand-in for the ad SDK's banner view factory: what a banner load needs.
package ads.mediation;

import com.google.android.gms.internal.ads.y1_2;

import java.util.concurrent.Executor;

public class ViewFactory {
    public WebViewFactory webViewFactory;
    public RequestContext requestContext;
    public AsyncTaskRunner taskRunner;
    public SchedulerExecutor scheduler;
    public boolean timeoutEnabled;
    public Timeout timeout;
    public Executor backgroundExecutor;

    public interface WebViewFactory {
        y1_2 create(Object adSize, AdConfiguration configuration, ResponseMetadata metadata);
    }
}
