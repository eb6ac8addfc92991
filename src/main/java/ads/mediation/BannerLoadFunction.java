/*
 * Builds a banner ad from a web view and returns a future for the rendered result. apply asks the
 * factory for a web view sized to the request, sets its option flag from the configuration, and
 * wraps it in a renderer created by the task runner. The renderer is attached to the web view,
 * with a timeout only when timeouts are enabled, and a listener is added to its events. The
 * returned future first loads the web view with the configured timeout values, then runs
 * BannerRenderFunction on the background executor.
 */
package ads.mediation;

import android.view.View;

import java.util.Objects;

import tasks.IndexedCallback;

/**
 * The four collaborators are fixed at construction and read, never changed, by apply, so one
 * instance can be applied more than once.
 */
public final class BannerLoadFunction implements AsyncFunction {
    public final ViewFactory viewFactory;
    public final AdConfiguration configuration;
    public final AdRequestParameters requestParameters;
    public final TaskExecutor taskExecutor;

    @Override
    public final ListenableFuture apply(final Object input) throws ProcessException {
        ViewFactory viewFactory = this.viewFactory;
        AdConfiguration configuration = this.configuration;
        AdRequestParameters requestParameters = this.requestParameters;
        TaskExecutor taskExecutor = this.taskExecutor;
        // The response metadata is cast to ResponseMetadata, so a response carrying another
        // metadata type fails here with ClassCastException before any renderer exists.
        com.google.android.gms.internal.ads.y1_2 webView = viewFactory.webViewFactory.create(viewFactory.requestContext.adSize, configuration, (ResponseMetadata) requestParameters.response.metadata);
        boolean optionEnabled = configuration.optionEnabled;
        ((WebViewWrapper) webView).delegate.setOptionEnabled(optionEnabled);
        View view = (View) webView;
        // Fails with NullPointerException on a null executor before any renderer state is built.
        Objects.requireNonNull(taskExecutor);
        com.google.android.gms.internal.ads.q1_2 rendererHolder = new com.google.android.gms.internal.ads.q1_2();
        AsyncTaskRunner taskRunner = viewFactory.taskRunner;
        com.google.android.gms.internal.ads.z0_2 requestInfo = new com.google.android.gms.internal.ads.z0_2(requestParameters, configuration, null);
        SchedulerExecutor scheduler = viewFactory.scheduler;
        RequestContext requestContext = viewFactory.requestContext;
        boolean timeoutEnabled = viewFactory.timeoutEnabled;
        Timeout timeout = viewFactory.timeout;
        // The callback gets the same scheduler, timeout flag and timeout as the factory, plus the
        // holder and web view, so the timeout rules it applies match those used in attach below.
        RendererCallback rendererCallback = new RendererCallback(scheduler, rendererHolder, configuration, webView, requestContext, timeoutEnabled, timeout);
        RendererTask rendererTask = new RendererTask(rendererCallback, webView);
        int layoutType = configuration.layoutType;
        // The callback passed to the runner is keyed by the configuration's layout type.
        RendererFuture rendererFuture = taskRunner.create(requestInfo, rendererTask, new IndexedCallback(layoutType, 4));

        // When timeouts are disabled, null is passed in place of the timeout.
        rendererFuture.getRenderer().attach(webView, false, viewFactory.timeoutEnabled ? viewFactory.timeout : null);

        rendererHolder.b(rendererFuture);
        // The web view task is run on the shared executor each time the renderer's events signal.
        rendererFuture.getEvents().addListener(new WebViewTask(webView, 0), ExecutorHolder.SHARED);

        rendererFuture.getRenderer();
        TimeoutConfig timeoutConfig = configuration.timeoutConfig;
        // The render step starts only after the web view load completes, and it runs on the
        // background executor, not on the thread that called apply.
        return FutureUtils.transformAsync(
                WebViewLoader.load(webView, timeoutConfig.baseValue, timeoutConfig.value),
                new BannerRenderFunction(viewFactory, webView, configuration, rendererFuture),
                viewFactory.backgroundExecutor);
    }

    /**
     * Stores references only; none of the arguments is null-checked here.
     */
    public BannerLoadFunction(final ViewFactory viewFactory, final AdConfiguration configuration, final AdRequestParameters requestParameters, final TaskExecutor taskExecutor) {
        this.viewFactory = viewFactory;
        this.configuration = configuration;
        this.requestParameters = requestParameters;
        this.taskExecutor = taskExecutor;
    }
}
