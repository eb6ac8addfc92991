/*
 * Holds a target, a payload and a kind code, and runs one of about thirty small deferred actions
 * when the runnable is executed. Each constructor stores the kind and the two objects its branch
 * needs; run() switches on the kind, casts target and payload back to those types, and does the
 * work. The branches include adding views, loading ads, forwarding errors, reporting player
 * metadata and decoder events, starting mediation adapters, building ad inspector JSON, copying
 * streams, and wiring task continuations. Any kind without its own case, which here means 28, ends
 * in reportSlowIntent().
 */
package app.dispatch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.w6_2;

import ads.mediation.DecoderNameEvent;
import ads.mediation.RendererEventDispatcher;
import ads.mediation.AdLog;
import ads.mediation.AdapterCreationException;
import ads.mediation.RendererListener;
import ads.mediation.TraceReporter;
import ads.mediation.InitCompleteCallback;
import ads.mediation.AudioListenerRef;
import ads.mediation.EventSink;
import ads.mediation.ErrorRelay;
import ads.mediation.CounterRequest;
import ads.mediation.FutureUtils;
import ads.mediation.AdapterEventLog;
import ads.mediation.SignalSource;
import ads.mediation.PageLoader;
import ads.mediation.CounterUtil;
import ads.mediation.LoggingFlags;
import ads.mediation.SignalCollector;
import ads.mediation.AudioMetadataListener;
import ads.mediation.JsEngine;
import ads.mediation.InspectorState;
import ads.mediation.BitmapMessage;
import ads.mediation.DecoderStatsEvent;
import ads.mediation.PlayerEventSink;
import ads.mediation.WebViewHolder;
import ads.mediation.ListenableFuture;
import ads.mediation.AdInspectorPage;
import ads.mediation.ResultHandlers;
import ads.mediation.ErrorForwarder;
import ads.mediation.TaskExecutor;
import ads.mediation.Platform;
import ads.mediation.NativeAdInfo;
import ads.mediation.DecoderStats;
import ads.mediation.AdapterInitTask;
import ads.mediation.AdapterWrapper;
import ads.mediation.PlayerAdapter;
import ads.mediation.AnalyticsRendererListener;
import ads.mediation.ReleaseSignal;
import ads.mediation.MessageBuilder;
import ads.mediation.ByteSequenceOutput;
import ads.mediation.CountSource;
import ads.mediation.JsEngineOwner;
import ads.mediation.InitFailedEvent;
import ads.mediation.ByteSequence;
import ads.mediation.ReportMessage;
import ads.mediation.AdapterStartEvent;
import ads.mediation.StreamFormat;
import ads.mediation.AdapterConfig;
import ads.mediation.AudioOutput;
import ads.mediation.WrappedTask;
import ads.mediation.VideoMetadataListener;
import ads.mediation.AdapterTimeoutCallback;
import ads.mediation.TraceBuilder;
import ads.mediation.TaskPoster;
import ads.mediation.AdViewEventTask;
import ads.mediation.EventQueue;
import ads.mediation.PingTask;
import ads.mediation.AdapterInitCallback;
import ads.mediation.PingBuilder;
import ads.mediation.AdapterInitializer;
import ads.mediation.AnalyticsEventTime;
import ads.mediation.Flags;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several small deferred actions, chosen by {@code kind} at construction.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); each constructor sets it to one fixed code, and kind 28 is
     * handled by the default branch.
     */
    public final int kind;
    /**
     * First object the branch acts on; in kinds 5, 6, 26 and 27 it holds the data (stream format
     * or completed task) rather than the owner.
     */
    public final Object target;
    /**
     * Second object for the branch; in kinds 5, 6, 26 and 27 it holds the owner, so the cast in
     * run() depends on which constructor set it.
     */
    public final Object payload;
    /** For kind 18: when the signal was requested, so run() can report its latency. */
    private long signalStart;

    /**
     * Kind 5 reports audio format metadata, with the listener reference stored as payload and the
     * format as target.
     */
    public ActionRunnable(AudioListenerRef owner, StreamFormat info) {
        kind = 5;
        payload = owner;
        target = info;
    }

    public ActionRunnable(tasks.ContinuationListener owner, tasks.Deferred continuation) {
        kind = 26;
        payload = owner;
        target = continuation;
    }

    public ActionRunnable(tasks.SuccessRelay owner, tasks.Deferred continuation) {
        kind = 27;
        payload = owner;
        target = continuation;
    }

    public ActionRunnable(adloading.AdLoaderClient adLoader, AdRequestData listener) {
        kind = 3;
        target = adLoader;
        payload = listener;
    }

    public ActionRunnable(support.LinkOpener request, TaskExecutor executor) {
        kind = 2;
        target = request;
        payload = executor;
    }

    public ActionRunnable(overlay.OverlayHost host, Drawable background) {
        kind = 1;
        target = host;
        payload = background;
    }

    public ActionRunnable(AudioTrack audioTrack, ReleaseSignal callback) {
        kind = 23;
        target = audioTrack;
        payload = callback;
    }

    /**
     * Takes the web view out of the holder now, so the later destroy in kind 22 acts on this
     * captured view even if the holder's field changes before run().
     */
    public ActionRunnable(WebViewHolder view) {
        kind = 22;
        payload = view;
        target = view.webView;
    }

    /**
     * Kind 21 copies the input stream into the descriptor; both are closed by run(), so the caller
     * hands over ownership of each.
     */
    public ActionRunnable(InputStream input, ParcelFileDescriptor fd) {
        kind = 21;
        this.target = input;
        this.payload = fd;
    }

    public ActionRunnable(ErrorRelay host, AdErrorInfo listener) {
        kind = 20;
        target = host;
        payload = listener;
    }

    public ActionRunnable(ErrorForwarder host, AdErrorInfo listener) {
        kind = 19;
        target = host;
        payload = listener;
    }

    /**
     * Kind 18 reads the elapsed-realtime clock here, so the latency reported in run() covers the
     * whole wait from construction until execution.
     */
    public ActionRunnable(SignalCollector host, SignalSource signal) {
        kind = 18;
        target = host;
        payload = signal;
        signalStart = services.AdsServices.INSTANCE.clock.elapsedRealtime();
    }

    public ActionRunnable(AdInspectorPage host, String message) {
        kind = 17;
        target = host;
        payload = message;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.g3_2 host, String message) {
        kind = 16;
        target = host;
        payload = message;
    }

    public ActionRunnable(CountSource host, CounterRequest request) {
        kind = 15;
        target = host;
        payload = request;
    }

    public ActionRunnable(AdViewEventTask host, ViewGroup container) {
        kind = 14;
        target = host;
        payload = container;
    }

    public ActionRunnable(TaskPoster host, Runnable task) {
        kind = 13;
        target = host;
        payload = task;
    }

    public ActionRunnable(PlayerAdapter host, String message) {
        kind = 12;
        target = host;
        payload = message;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.i1_2 host, Bitmap bitmap) {
        kind = 11;
        target = host;
        payload = bitmap;
    }

    public ActionRunnable(PageLoader host, String data) {
        kind = 10;
        target = host;
        payload = data;
    }

    public ActionRunnable(JsEngineOwner host, JsEngine data) {
        kind = 9;
        target = host;
        payload = data;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.s0_2 host, String url) {
        kind = 8;
        target = host;
        payload = url;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.q1_2 request, Future future) {
        kind = 7;
        target = request;
        payload = future;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.u2_2 owner, StreamFormat info) {
        kind = 6;
        payload = owner;
        target = info;
    }

    /**
     * Kind 0 adds the unwrapped object as a child view of the host's container.
     */
    public ActionRunnable(com.google.android.gms.ads.internal.client.b_2 host, wrapping.WrappedObject wrapper) {
        kind = 0;
        target = host;
        payload = wrapper;
    }

    /**
     * Kind 28 has no case of its own in run(); it reaches reportSlowIntent() through the default
     * branch.
     */
    public ActionRunnable(messaging.IntentJob host, Intent intent) {
        kind = 28;
        target = host;
        payload = intent;
    }

    /**
     * Logs a warning naming the intent's action, then calls finish() on the job, so a slow intent
     * is both recorded and ended.
     */
    private final void reportSlowIntent() {
        messaging.IntentJob service = (messaging.IntentJob) target;
        String action = ((Intent) payload).getAction();
        // The 61 matches the combined length of the two fixed parts of the message, 41 characters
        // for the first and 20 for the second.
        StringBuilder message = new StringBuilder(Capacities.forText(action, 61));
        message.append("Service took too long to process intent: ");
        message.append(action);
        message.append(" App may get closed.");
        Log.w("EnhancedIntentService", message.toString());
        // Finishing comes after the log call, so the warning is written even when finish() throws.
        service.finish();
    }

    /**
     * Kinds 24 and 25 share the dispatcher type; the payload type (stats or decoder name) chooses
     * which constructor and branch apply.
     */
    public ActionRunnable(RendererEventDispatcher host, DecoderStats request) {
        kind = 24;
        target = host;
        payload = request;
    }

    public ActionRunnable(RendererEventDispatcher host, String message) {
        kind = 25;
        target = host;
        payload = message;
    }

    /**
     * Every branch casts target and payload to the types its constructor stored; a runnable built
     * by one constructor must never be given another kind, or the casts throw ClassCastException.
     */
    @Override
    public final void run() {
        tasks.Deferred continuationResult;
        switch (this.kind) {
            case 0:
                com.google.android.gms.ads.internal.client.b_2 formatOverlay = (com.google.android.gms.ads.internal.client.b_2) target;
                wrapping.WrappedObject adsOverlay = (wrapping.WrappedObject) payload;
                // The wrapped object must unwrap to a View, otherwise the cast fails before
                // addView runs.
                formatOverlay.l.addView((View) wrapping.ObjectBox.unwrap(adsOverlay));
                return;
            case 1:
                overlay.OverlayHost inflaterLauncherTwo = (overlay.OverlayHost) target;
                Drawable adsDrawable = (Drawable) payload;
                // Replaces the background of the overlay activity's window; this must run on the
                // thread that owns that window.
                inflaterLauncherTwo.overlay.activity.getWindow().setBackgroundDrawable(adsDrawable);
                return;
            case 2:
                support.LinkOpener launcher = (support.LinkOpener) target;
                ExecutorService executor = (ExecutorService) payload;
                Objects.requireNonNull(launcher);
                services.AdsServices adsService = services.AdsServices.INSTANCE;
                // When the context, ad unit and agent are not yet registered, the branch registers
                // them and returns without running the link task; the task only runs on an already
                // registered launcher.
                if (!adsService.registry.isRegistered(launcher.context, launcher.adUnit, launcher.agent)) {
                    adsService.registry.register(launcher.context, launcher.adUnit, launcher.agent);
                    return;
                }
                // The link task runs on the executor supplied at construction, not on the thread
                // running this runnable.
                executor.execute(new support.LinkTask(launcher, 5));
                return;
            case 27:
                // The relay's lock is held while the listener is read and called, so a listener
                // cleared under the same lock is never called afterwards.
                synchronized (((tasks.SuccessRelay) payload).lock) {
                    tasks.SuccessListener listener = ((tasks.SuccessRelay) payload).listener;
                    if (listener != null) {
                        // A null listener means nothing is reported; otherwise it receives the
                        // completed task's result.
                        listener.onSuccess(((tasks.Deferred) target).getResult());
                    }
                }
                return;
            case 3:
                adloading.AdLoaderClient loader = (adloading.AdLoaderClient) target;
                AdRequestData data = (AdRequestData) payload;
                Objects.requireNonNull(loader);
                try {
                    // The request is built from the loader's context and the request data just
                    // before loading, so it reflects the state at run time.
                    loader.adManager.load(loader.requestFactory.create(loader.context, data));
                } catch (RemoteException remoteException) {
                    // A RemoteException is logged and dropped; the caller gets no failure signal
                    // from this branch.
                    AdLog.error("Failed to load ad.", remoteException);
                }
                return;
            case 24:
                RendererEventDispatcher updateParam = (RendererEventDispatcher) target;
                DecoderStats parm = (DecoderStats) payload;
                RendererListener interceptor = updateParam.listener;
                int i = Platform.sdkInt;
                // The renderer listener must be an AnalyticsRendererListener with a non-null
                // player; requireNonNull makes a missing player fail here with
                // NullPointerException.
                AnalyticsRendererListener afterInterceptor = (AnalyticsRendererListener) interceptor;
                Objects.requireNonNull(afterInterceptor.player);
                o9 aEVideoListener = (o9) afterInterceptor.player.p;
                AnalyticsEventTime caller = aEVideoListener.m();
                DecoderStatsEvent statsEvent = new DecoderStatsEvent(caller, parm, 0);
                // The event time is stored and the stats event queued under the same key, 1015,
                // and the queue is flushed at once so the event is not left pending.
                aEVideoListener.l.put(1015, caller);
                EventQueue handlerWrapper = aEVideoListener.m;
                handlerWrapper.queue(1015, statsEvent);
                handlerWrapper.flush();
                return;
            case 25:
                RendererEventDispatcher updateTextParam = (RendererEventDispatcher) target;
                String text = (String) payload;
                RendererListener interceptor2 = updateTextParam.listener;
                int sdkLevel = Platform.sdkInt;
                o9 aEVideoDesListener = (o9) ((AnalyticsRendererListener) interceptor2).player.p;
                AnalyticsEventTime caller2 = aEVideoDesListener.m();
                DecoderNameEvent nameEvent = new DecoderNameEvent(caller2, text, 0);
                // Like kind 24 but with key 1019 and a decoder-name event built from the payload
                // text.
                aEVideoDesListener.l.put(1019, caller2);
                EventQueue handlerWrapper2 = aEVideoDesListener.m;
                handlerWrapper2.queue(1019, nameEvent);
                handlerWrapper2.flush();
                return;
            case 7:
                com.google.android.gms.internal.ads.q1_2 request = (com.google.android.gms.internal.ads.q1_2) target;
                Future<?> future = (Future<?>) payload;
                // The payload future is cancelled, with interruption, only when the request was
                // cancelled; otherwise the branch does nothing.
                if (request.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 23:
                AudioTrack audioTrack = (AudioTrack) target;
                ReleaseSignal callback = (ReleaseSignal) payload;
                Object lock = AudioOutput.releaseLock;
                // Flush comes before release so buffered audio is dropped before the track's
                // resources are freed.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // In the finally block, so the waiting side is signalled and the pending count
                    // drops even if flush or release throws.
                    callback.open();
                    // Shut the shared release executor down once no release is pending.
                    synchronized (AudioOutput.releaseLock) {
                        // The count is decremented under the shared lock; when it hits zero the
                        // release executor is shut down and its field set to null, so only the
                        // last pending release stops it.
                        if (--AudioOutput.pendingReleaseCount == 0) {
                            AudioOutput.releaseExecutor.shutdown();
                            AudioOutput.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 18:
                SignalCollector collector = (SignalCollector) target;
                SignalSource source = (SignalSource) payload;
                Objects.requireNonNull(collector);
                services.AdsServices adsServices = services.AdsServices.INSTANCE;
                long start = signalStart;
                // Elapsed time since construction; for example, built at 1000 ms and run at 1250
                // ms gives 250 ms.
                long elapsed = adsServices.clock.elapsedRealtime() - start;
                // The debug log and the ping are each gated by their own flag, so either, both or
                // neither may happen.
                if (((Boolean) LoggingFlags.signalRuntime.value()).booleanValue()) {
                    support.Logger.debug("Signal runtime (ms) : " + n5_2.f(source.getClass().getCanonicalName()) + " = " + elapsed);
                }
                if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.reportSignalLatency)).booleanValue()) {
                    // The ping carries action "lat_ms", group "sig_lat_grp", the signal id and the
                    // elapsed time as strings; with the example above "clat_ms" becomes "250".
                    PingBuilder ping = collector.pingFactory.newPing();
                    ping.params.put("action", "lat_ms");
                    ping.params.put("lat_grp", "sig_lat_grp");
                    String signalId = String.valueOf(source.getSignalId());
                    ping.params.put("lat_id", signalId);
                    String latency = String.valueOf(elapsed);
                    ping.params.put("clat_ms", latency);
                    // The ping is sent on the sender's executor, so this runnable does not wait
                    // for the network.
                    ping.sender.executor.execute(new PingTask(ping, 0));
                    return;
                }
                return;
            case 6:
                // The owner's listener must be a VideoMetadataListener reachable through a
                // PlayerEventSink reference; that reference's get() may return null, which the
                // next check handles.
                VideoMetadataListener videoListener = (VideoMetadataListener) ((com.google.android.gms.internal.ads.u2_2) payload).j;
                StreamFormat info = (StreamFormat) target;
                EventSink videoSink = ((PlayerEventSink) ((com.google.android.gms.internal.ads.v1_2) videoListener).s.get());
                // Nothing is sent unless the metadata flag is on and both the sink and the format
                // are present.
                if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.reportMetadata)).booleanValue() && videoSink != null && info != null) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("frameRate", String.valueOf(info.frameRate));
                    hashMap.put("bitRate", String.valueOf(info.bitrate));
                    // Capacity 24 fits the widest result, two 11-character ints and the "x"; a
                    // 1280 by 720 format gives "1280x720".
                    StringBuilder sb2 = new StringBuilder(24);
                    sb2.append(info.width);
                    sb2.append("x");
                    sb2.append(info.height);
                    hashMap.put("resolution", sb2.toString());
                    hashMap.put("videoMime", info.containerMimeType);
                    hashMap.put("videoSampleMime", info.sampleMimeType);
                    hashMap.put("videoCodec", info.codecs);
                    videoSink.dispatchEvent("onMetadataEvent", hashMap);
                    return;
                }
                return;
            case 5:
                AudioMetadataListener audioListener = (AudioMetadataListener) ((AudioListenerRef) payload).listener;
                StreamFormat info2 = (StreamFormat) target;
                EventSink audioSink = ((PlayerEventSink) ((com.google.android.gms.internal.ads.v1_2) audioListener).s.get());
                // The audio path checks the same flag and nulls as kind 6 but sends only the three
                // MIME and codec fields, with no frame rate, bitrate or resolution.
                if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.reportMetadata)).booleanValue() && audioSink != null && info2 != null) {
                    HashMap<String, String> hashMap2 = new HashMap<>();
                    hashMap2.put("audioMime", info2.containerMimeType);
                    hashMap2.put("audioSampleMime", info2.sampleMimeType);
                    hashMap2.put("audioCodec", info2.codecs);
                    audioSink.dispatchEvent("onMetadataEvent", hashMap2);
                    return;
                }
                return;
            case 8:
                com.google.android.gms.internal.ads.s0_2 loadUrlRunnable = (com.google.android.gms.internal.ads.s0_2) target;
                String url = (String) payload;
                // The payload string is passed to loadData as HTML content in UTF-8, not as an
                // address to open.
                loadUrlRunnable.h.loadData(url, "text/html", "UTF-8");
                return;
            case 9:
                JsEngine engine = (JsEngine) payload;
                // The "/result" handler is registered before the engine is released, so the
                // registration is done first.
                engine.addHandler("/result", ResultHandlers.RESULT);
                engine.release();
                return;
            case 10:
                ((PageLoader) target).load((String) payload);
                return;
            case 11:
                com.google.android.gms.internal.ads.i1_2 snapshot = (com.google.android.gms.internal.ads.i1_2) target;
                Bitmap bitmap = (Bitmap) payload;
                Objects.requireNonNull(snapshot);
                // The bitmap is compressed before the lock is taken, so the lock covers only
                // building and attaching the message; Android ignores the quality argument of 0
                // for PNG.
                ByteSequenceOutput pngOutput = new ByteSequenceOutput(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, pngOutput);
                // The report builder is read and changed under this lock, so concurrent snapshots
                // append their bitmaps one at a time.
                synchronized (snapshot.h) {
                    MessageBuilder report = snapshot.a;
                    MessageBuilder bitmapBuilder = BitmapMessage.newBuilder();
                    ByteSequence pngBytes = pngOutput.toByteSequence();
                    // Each setter is preceded by the builder's copy-on-write check; once a copy is
                    // made the flag is cleared, so the next check copies again only if the flag
                    // was set again.
                    if (bitmapBuilder.needsCopy) {
                        bitmapBuilder.copyOnWrite();
                        bitmapBuilder.needsCopy = false;
                    }
                    BitmapMessage.setData((BitmapMessage) bitmapBuilder.instance, pngBytes);
                    if (bitmapBuilder.needsCopy) {
                        bitmapBuilder.copyOnWrite();
                        bitmapBuilder.needsCopy = false;
                    }
                    BitmapMessage.setDefaultFormat((BitmapMessage) bitmapBuilder.instance);
                    if (bitmapBuilder.needsCopy) {
                        bitmapBuilder.copyOnWrite();
                        bitmapBuilder.needsCopy = false;
                    }
                    BitmapMessage.setDefaultQuality((BitmapMessage) bitmapBuilder.instance);
                    // The finished bitmap message is added to the shared report only after the
                    // same copy-on-write check on the report builder.
                    BitmapMessage bitmapMessage = (BitmapMessage) bitmapBuilder.build();
                    if (report.needsCopy) {
                        report.copyOnWrite();
                        report.needsCopy = false;
                    }
                    ReportMessage.addBitmap((ReportMessage) report.instance, bitmapMessage);
                }
                return;
            case 12:
                PlayerAdapter adapter = (PlayerAdapter) target;
                String errorMessage = (String) payload;
                com.google.android.gms.internal.ads.s1_2 adapterListener = adapter.listener;
                // With no listener set, the error message is dropped without being reported.
                if (adapterListener != null) {
                    ((com.google.android.gms.internal.ads.t1_2) adapterListener).e("ExoPlayerAdapter error", errorMessage);
                    return;
                }
                return;
            case 13:
                TaskPoster poster = (TaskPoster) target;
                Runnable actionRunnable = (Runnable) payload;
                Objects.requireNonNull(poster);
                try {
                    // The action is wrapped and posted; when post() returns false the inner task
                    // runs at once instead.
                    if (!poster.service.post(new wrapping.ObjectBox<>(actionRunnable))) {
                        TaskPoster.runDirectly(((WrappedTask) actionRunnable).inner);
                    }
                    return;
                } catch (RemoteException postFailure) {
                    // A RemoteException from post() takes the same fallback, so the inner task
                    // runs whether or not posting works; the payload must be a WrappedTask or both
                    // fallbacks fail their cast.
                    TaskPoster.runDirectly(((WrappedTask) actionRunnable).inner);
                    return;
                }
            case 14:
                AdViewEventTask viewTask = (AdViewEventTask) target;
                // Only whether a container was given is recorded, not the container itself.
                boolean hasContainer = (ViewGroup) payload != null;
                NativeAdInfo adInfo = viewTask.adInfo;
                if (adInfo.getContent() != null) {
                    // Template ids 1 and 2 are recorded under their own id; id 6 is recorded as
                    // both "2" and then "1"; any other id, or null content, records nothing.
                    if (adInfo.getTemplateId() == 2 || adInfo.getTemplateId() == 1) {
                        viewTask.recorder.record(viewTask.config.adId, String.valueOf(adInfo.getTemplateId()), hasContainer);
                    } else if (adInfo.getTemplateId() == 6) {
                        viewTask.recorder.record(viewTask.config.adId, "2", hasContainer);
                        viewTask.recorder.record(viewTask.config.adId, "1", hasContainer);
                    }
                }
                return;
            case 15:
                CountSource countSource = (CountSource) target;
                CounterRequest counterRequest = (CounterRequest) payload;
                int count = countSource.getCount();
                // Copies the source's current count into the request's counter at the moment the
                // branch runs.
                CounterUtil.setValue(counterRequest.counter, count);
                return;
            case 16:
                com.google.android.gms.internal.ads.g3_2 statusTask = (com.google.android.gms.internal.ads.g3_2) target;
                String settingsJson = (String) payload;
                AdapterInitializer initializer = statusTask.h;
                // One overall trace covers the whole initialization pass and is finished by the
                // completion callback or by the malformed-JSON path.
                TraceBuilder trace = com.google.android.gms.internal.ads.p1_2.d(initializer.context, 5);
                trace.start();
                try {
                    ArrayList futures = new ArrayList();
                    // Expects the settings under initializer_settings.config; a missing or
                    // non-object level throws JSONException into the malformed-JSON handler below.
                    JSONObject json = new JSONObject(settingsJson).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> adapterClassNames = json.keys();
                    // Each key of the config object names one adapter, and each gets its own
                    // trace, lock, settable future and timeout.
                    while (adapterClassNames.hasNext()) {
                        String next = adapterClassNames.next();
                        TraceBuilder adapterTrace = com.google.android.gms.internal.ads.p1_2.d(initializer.context, 5);
                        adapterTrace.start();
                        adapterTrace.setLabel(next);
                        Object adapterLock = new Object();
                        com.google.android.gms.internal.ads.q1_2 settable = new com.google.android.gms.internal.ads.q1_2();
                        // The settable future is wrapped with a timeout whose length in seconds
                        // comes from a flag, so a silent adapter still settles within that bound.
                        ListenableFuture timeoutFuture = FutureUtils.withTimeout(settable, ((Long) ClientConfig.INSTANCE.flags.get(Flags.adapterInitTimeout)).longValue(), TimeUnit.SECONDS, initializer.timeoutScheduler);
                        initializer.eventLog.markStarted(next);
                        initializer.listeners.dispatch(new AdapterStartEvent(next, 3));
                        long startTime = services.AdsServices.INSTANCE.clock.elapsedRealtime();
                        // The timeout callback and the init callback share the lock, start time,
                        // trace and settable future, so whichever settles first governs what is
                        // reported for this adapter.
                        AdapterTimeoutCallback timeoutCallback = new AdapterTimeoutCallback(initializer, adapterLock, settable, next, startTime, adapterTrace);
                        timeoutFuture.addListener(timeoutCallback, initializer.callbackExecutor);
                        // Only the timeout-wrapped future is collected, so the combined result
                        // below waits for each adapter to finish or time out.
                        futures.add(timeoutFuture);
                        AdapterInitCallback initCallback = new AdapterInitCallback(initializer, adapterLock, next, startTime, adapterTrace, settable);
                        JSONObject adapterSettings = json.optJSONObject(next);
                        ArrayList adapterConfigs = new ArrayList();
                        // An adapter with no settings object still starts, with an empty config
                        // list.
                        if (adapterSettings != null) {
                            try {
                                JSONArray entries = adapterSettings.getJSONArray("data");
                                for (int index = 0; index < entries.length(); index++) {
                                    JSONObject entry = entries.getJSONObject(index);
                                    // Each "data" entry becomes one AdapterConfig: a missing
                                    // format gives "", and every key of its inner data object is
                                    // copied into the Bundle as a string.
                                    String format = entry.optString("format", "");
                                    JSONObject entryData = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (entryData != null) {
                                        Iterator<String> keys = entryData.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            bundle.putString(key, entryData.optString(key, ""));
                                        }
                                    }
                                    // A JSONException partway through the array is swallowed;
                                    // configs built before it are kept and the adapter still
                                    // starts.
                                    adapterConfigs.add(new AdapterConfig(format, bundle));
                                }
                            } catch (JSONException ignored) {
                            }
                        }
                        // The adapter is marked not ready, with an empty description and 0, before
                        // creation is tried.
                        initializer.updateAdapterStatus(next, false, "", 0);
                        try {
                            // The adapter is created on this thread, but its initialization runs
                            // on the background executor with the parsed configs and the callback.
                            AdapterWrapper adapterWrapper = initializer.adapterFactory.create(next, new JSONObject());
                            initializer.backgroundExecutor.execute(new AdapterInitTask(initializer, adapterWrapper, initCallback, adapterConfigs, next));
                        } catch (AdapterCreationException creationFailure) {
                            // If creation fails the init callback is told at once; a
                            // RemoteException from that call is only logged.
                            try {
                                initCallback.onInitializationFailed("Failed to create Adapter.");
                            } catch (RemoteException callbackFailure) {
                                AdLog.error("", callbackFailure);
                            }
                        }
                    }
                    // The collected futures are combined and the completion callback is attached
                    // on the callback executor, so completion is reported only after every listed
                    // future settles.
                    w6_2 allFutures = w6_2.q(futures);
                    InitCompleteCallback completeCallback = new InitCompleteCallback(initializer, trace);
                    Executor executor2 = initializer.callbackExecutor;
                    new j8(allFutures, false, executor2, completeCallback);
                    return;
                } catch (JSONException malformed) {
                    // The malformed response is logged and listeners are told that initialization
                    // failed.
                    support.Logger.error("Malformed CLD response", malformed);
                    initializer.listeners.dispatch(new InitFailedEvent());
                    AdapterEventLog eventLog = initializer.eventLog;
                    // The event is added only when logging is on and suppression is off, under the
                    // event log's own lock.
                    synchronized (eventLog) {
                        if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.logAdapterEvents)).booleanValue()) {
                            if (!((Boolean) ClientConfig.INSTANCE.flags.get(Flags.suppressAdapterEvents)).booleanValue()) {
                                Map event = eventLog.newEvent();
                                event.put("action", "aaia");
                                event.put("aair", "MalformedJson");
                                eventLog.events.add(event);
                            }
                        }
                    }
                    // The error is also recorded in the error tracker and in the shared error
                    // reporting, and the overall trace is closed as failed.
                    initializer.errorTracker.record(malformed);
                    com.google.android.gms.internal.ads.m1_2 appState = services.AdsServices.INSTANCE.sharedState;
                    com.google.android.gms.internal.ads.b1_2.d(appState.e, appState.f).a(malformed, "AdapterInitializer.updateAdapterStatus");
                    TraceReporter traceReporter = initializer.traceReporter;
                    trace.setSuccess(false);
                    traceReporter.report(trace.build());
                    return;
                }
            case 17:
                AdInspectorPage page = (AdInspectorPage) target;
                String redirectUrl = (String) payload;
                InspectorState inspectorState = page.state;
                JSONObject inspectorJson;
                // The whole JSON snapshot is built under the state's lock, so all fields come from
                // one consistent state.
                synchronized (inspectorState) {
                    inspectorJson = new JSONObject();
                    try {
                        inspectorJson.put("platform", "ANDROID");
                        inspectorJson.put("sdkVersion", inspectorState.sdkVersion);
                        inspectorJson.put("internalSdkVersion", inspectorState.internalSdkVersion);
                        inspectorJson.put("osVersion", Build.VERSION.RELEASE);
                        inspectorJson.put("adapters", inspectorState.adapters.toJson());
                        // Expiry is in seconds, so the clock is divided by 1000; expiry 1000
                        // against a clock of 1,001,500 ms gives 1001, which is later, so the
                        // extras are reset to "{}".
                        if (inspectorState.networkExtrasExpiry < (services.AdsServices.INSTANCE.clock.currentTimeMillis() / 1000L)) {
                            inspectorState.networkExtras = "{}";
                        }
                        inspectorJson.put("networkExtras", inspectorState.networkExtras);
                        inspectorJson.put("adSlots", inspectorState.adSlotsJson());
                        inspectorJson.put("appInfo", inspectorState.appInfo.toJson());
                        String cld = ((com.google.android.gms.ads.internal.util.e_2) services.AdsServices.INSTANCE.sharedState.c()).e().e;
                        // The cld string is parsed as a JSON object and added only when it is not
                        // empty.
                        if (!TextUtils.isEmpty(cld)) {
                            inspectorJson.put("cld", new JSONObject(cld));
                        }
                        // Policy violations and gesture details are each included only when their
                        // flag is on.
                        if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.includePolicyViolations)).booleanValue()) {
                            if (!TextUtils.isEmpty(inspectorState.policyViolations)) {
                                AdLog.debug("Policy violation data: ".concat(String.valueOf(inspectorState.policyViolations)));
                                inspectorJson.put("policyViolations", new JSONObject(inspectorState.policyViolations));
                            }
                        }
                        if (((Boolean) ClientConfig.INSTANCE.flags.get(Flags.includeGestureInfo)).booleanValue()) {
                            inspectorJson.put("openAction", inspectorState.openAction);
                            inspectorJson.put("gesture", inspectorState.gesture);
                        }
                    } catch (JSONException inspectorError) {
                        // A JSONException stops adding further fields, but what was added stays,
                        // is reported and logged, and is still sent below.
                        services.AdsServices.INSTANCE.sharedState.f(inspectorError, "Inspector.toJson");
                        AdLog.warn("Ad inspector encountered an error", inspectorError);
                    }
                }
                // The redirect URL is added outside the lock, only when not empty, and a failure
                // to add it is ignored.
                if (!TextUtils.isEmpty(redirectUrl)) {
                    try {
                        inspectorJson.put("redirectUrl", redirectUrl);
                    } catch (JSONException ignoredRedirect) {
                    }
                }
                // The finished JSON is set on the page's bridge as the window.inspectorInfo
                // property.
                page.bridge.setProperty("window.inspectorInfo", inspectorJson.toString());
                return;
            case 21:
                InputStream input = (InputStream) target;
                ParcelFileDescriptor output = (ParcelFileDescriptor) payload;
                // Both resources are closed when the copy ends; closing the auto-close stream also
                // closes the file descriptor.
                try (InputStream in = input;
                        OutputStream os = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
                    // An IOException during copy or close is swallowed, so the reader may get a
                    // short stream with no error raised here.
                    io.StreamUtils.copy(in, os, false, 1024);
                } catch (IOException ignoredCopyFailure) {
                }
                return;
            case 20:
                ErrorRelay relay = (ErrorRelay) target;
                AdErrorInfo errorInfo = (AdErrorInfo) payload;
                // Passes the error to the relay's failure listener on the thread running this
                // runnable.
                relay.listeners.failureListener.onAdError(errorInfo);
                return;
            case 19:
                ErrorForwarder forwarder = (ErrorForwarder) target;
                AdErrorInfo errorInfo2 = (AdErrorInfo) payload;
                // Same as kind 20 but through the forwarder's error listener.
                forwarder.listeners.errorListener.onAdError(errorInfo2);
                return;
            case 22:
                ((WebView) target).destroy();
                return;
            case 26:
                try {
                    // Applies the continuation to the completed task to get the next task.
                    continuationResult = (tasks.Deferred) ((tasks.ResultTransform) ((tasks.ContinuationListener) payload).continuation).apply((tasks.Deferred) target);
                } catch (tasks.ExecutionFailure executionFailure) {
                    // An ExecutionFailure is unwrapped when its cause is an Exception; otherwise
                    // the failure itself becomes the result's exception.
                    if (executionFailure.getCause() instanceof Exception) {
                        ((tasks.ContinuationListener) payload).result.setException((Exception) executionFailure.getCause());
                    } else {
                        ((tasks.ContinuationListener) payload).result.setException(executionFailure);
                    }
                    return;
                } catch (Exception e7) {
                    ((tasks.ContinuationListener) payload).result.setException(e7);
                    return;
                }
                // A null task from the continuation fails the chain with a NullPointerException
                // instead of leaving it pending.
                if (continuationResult == null) {
                    ((tasks.ContinuationListener) payload).onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // The listener is registered for success, failure and cancellation on the
                    // direct executor, so the next task's outcome passes straight into the chained
                    // result.
                    Executor executor3 = tasks.ImmediateExecutors.DIRECT;
                    continuationResult.addSuccessListener(executor3, (tasks.ContinuationListener) payload);
                    continuationResult.addFailureListener(executor3, (tasks.ContinuationListener) payload);
                    continuationResult.addCancelListener(executor3, (tasks.ContinuationListener) payload);
                }
                return;
            default:
                // Reached by kind 28 and by any code not matched above.
                reportSlowIntent();
        }
    }
}
