/*
 * Runs ActionRunnable through many receiver and argument pairs, calling run() once per case and
 * checking what changed in the receiver's fields, Android views, Robolectric shadows or lists
 * filled by capturing lambdas. Each test builds plain objects, wires callbacks into local
 * collections, runs, then asserts on those collections. Flags and services.AdsServices.INSTANCE
 * are static and shared, so a value one test sets stays visible to later tests unless it is
 * cleared. resetFlags clears the flags after every test, and the tests that touch the shared
 * settings reset them themselves.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ads.mediation.*;

import com.google.android.gms.internal.ads.*;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Each kind of ActionRunnable, run through the ad SDK's stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {

    /**
     * Each flag a test may switch is restored here, because the values are static and JUnit does
     * not fix the order of tests; the timeout goes back to 30.
     */
    @After
    public void resetFlags() {
        Flags.reportMetadata.value = false;
        Flags.reportSignalLatency.value = false;
        Flags.includePolicyViolations.value = false;
        Flags.adapterInitTimeout.value = 30L;
    }

    @Test
    public void viewKindsAddTheOverlaySetTheBackgroundLoadAndDestroy() {
        com.google.android.gms.ads.internal.client.b_2 host = new com.google.android.gms.ads.internal.client.b_2();
        host.l = new FrameLayout(RuntimeEnvironment.getApplication());
        View overlay = new View(RuntimeEnvironment.getApplication());
        // The overlay arrives wrapped in an ObjectBox, and the test expects it to end up as the
        // first child of host.l.
        new ActionRunnable(host, new wrapping.ObjectBox<>(overlay)).run();
        assertSame(overlay, host.l.getChildAt(0));

        overlay.OverlayHost overlayHost = new overlay.OverlayHost();
        overlayHost.overlay = new overlay.OverlayHost.AdOverlay();
        overlayHost.overlay.activity = Robolectric.setupActivity(Activity.class);
        // The background is checked by identity on the activity's decor view, so any drawable
        // instance would do here.
        ColorDrawable background = new ColorDrawable(0xFF00796B);
        new ActionRunnable(overlayHost, background).run();
        assertSame(background, overlayHost.overlay.activity.getWindow().getDecorView().getBackground());

        s0_2 loader = new s0_2();
        loader.h = new WebView(RuntimeEnvironment.getApplication());
        // The Robolectric shadow reports the last loadData call, so both the markup and the
        // text/html MIME type can be checked.
        new ActionRunnable(loader, "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadowOf(loader.h).getLastLoadData().data);
        assertEquals("text/html", shadowOf(loader.h).getLastLoadData().mimeType);

        WebViewHolder holder = new WebViewHolder();
        holder.webView = loader.h;
        // The runnable is built while holder still points at the WebView, and the field is cleared
        // before run(). The view is still destroyed, which shows the runnable keeps the view it
        // was given at construction.
        ActionRunnable destroy = new ActionRunnable(holder);
        holder.webView = null;
        destroy.run();
        assertTrue(shadowOf(loader.h).wasDestroyCalled());
    }

    @Test
    public void aLinkIsRegisteredFirstThenOpenedAndAdsLoadThroughTheManager() {
        support.LinkOpener opener = new support.LinkOpener();
        opener.adUnit = "unit";
        opener.agent = "agent";
        List<Runnable> executed = new ArrayList<>();
        // The proxy only records arguments passed to execute. The && exists for the add side
        // effect, and the lambda yields null in both branches.
        TaskExecutor executor = (TaskExecutor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TaskExecutor.class},
                (proxy, method, args) -> method.getName().equals("execute") && executed.add((Runnable) args[0]) ? null : null);
        // On the first run the unit and agent pair is not yet registered, so the runnable only
        // registers it and executes nothing. The second run finds the pair registered and hands a
        // LinkTask to the executor, so the order of these runs matters.
        new ActionRunnable(opener, executor).run();
        assertTrue(executed.isEmpty());
        assertTrue(services.AdsServices.INSTANCE.registry.isRegistered(null, "unit", "agent"));
        new ActionRunnable(opener, executor).run();
        assertTrue(executed.get(0) instanceof support.LinkTask);

        adloading.AdLoaderClient client = new adloading.AdLoaderClient();
        AdRequestData data = new AdRequestData();
        List<Object> loaded = new ArrayList<>();
        // The request string records whether the exact same data object reached the factory, so
        // "request for true" proves identity, not just equality.
        client.requestFactory = (context, requestData) -> "request for " + (requestData == data);
        client.adManager = loaded::add;
        new ActionRunnable(client, data).run();
        assertEquals(List.of("request for true"), loaded);
        // This second run has no assertion: the test passes only if the RemoteException from the
        // manager does not escape run().
        client.adManager = request -> {
            throw new RemoteException("gone");
        };
        new ActionRunnable(client, data).run();
    }

    @Test
    public void analyticsEventsAreStampedQueuedAndFlushed() {
        o9 collector = new o9();
        AnalyticsRendererListener listener = new AnalyticsRendererListener();
        listener.player = new AnalyticsRendererListener.PlayerCore();
        listener.player.p = collector;
        RendererEventDispatcher dispatcher = new RendererEventDispatcher();
        dispatcher.listener = listener;
        DecoderStats stats = new DecoderStats();
        new ActionRunnable(dispatcher, stats).run();
        new ActionRunnable(dispatcher, "decoder").run();
        assertSame(stats, ((DecoderStatsEvent) collector.m.delivered.get(0)).stats);
        // Each event's time is compared by identity with a value taken from the collector, so the
        // runnable must pass that stored instance through unchanged.
        assertSame(collector.l.get(1015), ((DecoderStatsEvent) collector.m.delivered.get(0)).time);
        assertEquals("decoder", ((DecoderNameEvent) collector.m.delivered.get(1)).name);
        assertSame(collector.l.get(1019), ((DecoderNameEvent) collector.m.delivered.get(1)).time);
    }

    @Test
    public void mediaMetadataIsSentOnlyWhenTheFlagIsOnAndASinkAndFormatArePresent() {
        List<Map<String, String>> events = new ArrayList<>();
        // Names other than onMetadataEvent still add a null entry, so the isEmpty checks below
        // prove that no event of any name was sent.
        PlayerEventSink sink = (name, values) -> events.add(name.equals("onMetadataEvent") ? values : null);
        v1_2 metadataListener = new v1_2();
        // The weak reference stays reachable because the local sink variable holds the lambda
        // strongly for the whole test.
        metadataListener.s = new WeakReference<>(sink);
        u2_2 video = new u2_2();
        video.j = metadataListener;
        AudioListenerRef audio = new AudioListenerRef();
        audio.listener = metadataListener;
        StreamFormat format = new StreamFormat();
        format.width = 1920;
        format.height = 1080;
        format.frameRate = 30f;
        format.bitrate = 800;
        format.sampleMimeType = "video/avc";
        format.codecs = "avc1";
        // With the flag off, nothing is sent even though the format is complete.
        new ActionRunnable(video, format).run();
        assertTrue(events.isEmpty());
        Flags.reportMetadata.value = true;
        // With the flag on but a null format, nothing is sent either.
        new ActionRunnable(video, (StreamFormat) null).run();
        assertTrue(events.isEmpty());
        // The video run builds resolution as width x height, giving 1920x1080, and formats 30f as
        // "30.0" and 800 as "800". The audio run that follows reports the codecs string as
        // audioCodec and leaves out resolution.
        new ActionRunnable(video, format).run();
        new ActionRunnable(audio, format).run();
        assertEquals("1920x1080", events.get(0).get("resolution"));
        assertEquals("30.0", events.get(0).get("frameRate"));
        assertEquals("800", events.get(0).get("bitRate"));
        assertEquals("video/avc", events.get(0).get("videoSampleMime"));
        assertEquals("avc1", events.get(1).get("audioCodec"));
        assertFalse(events.get(1).containsKey("resolution"));
    }

    @Test
    public void taskKindsCancelRelayAndContinue() throws Exception {
        q1_2<Object> request = new q1_2<>();
        q1_2<Object> work = new q1_2<>();
        // While the request is still live, work is left alone; only after request.cancel(true)
        // does the same pairing cancel work.
        new ActionRunnable(request, work).run();
        assertFalse(work.isCancelled());
        request.cancel(true);
        new ActionRunnable(request, work).run();
        assertTrue(work.isCancelled());

        tasks.Deferred done = new tasks.Deferred();
        done.setResult("value");
        List<Object> relayed = new ArrayList<>();
        tasks.SuccessRelay relay = new tasks.SuccessRelay(relayed::add);
        new ActionRunnable(relay, done).run();
        // With the listener cleared, the second run must neither relay nor throw, so relayed holds
        // "value" only once.
        relay.listener = null;
        new ActionRunnable(relay, done).run();
        assertEquals(List.of("value"), relayed);

        tasks.Deferred next = new tasks.Deferred();
        tasks.ContinuationListener continued = new tasks.ContinuationListener(task -> next);
        // The continuation returns next, which is completed only after run(), so continued.result
        // follows next and ends as "next value".
        new ActionRunnable(continued, done).run();
        next.setResult("next " + done.getResult());
        assertEquals("next value", continued.result.getResult());

        Exception cause = new IllegalStateException("cause");
        // An ExecutionFailure thrown by the continuation fails the result with its cause, not with
        // the wrapper itself.
        tasks.ContinuationListener failed = new tasks.ContinuationListener(task -> {
            throw new tasks.ExecutionFailure(cause);
        });
        new ActionRunnable(failed, done).run();
        assertSame(cause, failedWith(failed.result));
        // A continuation that returns null fails the result with a NullPointerException rather
        // than leaving it pending.
        tasks.ContinuationListener nothing = new tasks.ContinuationListener(task -> null);
        new ActionRunnable(nothing, done).run();
        assertTrue(failedWith(nothing.result) instanceof NullPointerException);
    }

    /**
     * Returns null when the task succeeded, or the cause of the ExecutionFailure that getResult
     * threw. Any other exception propagates to the test.
     */
    static Throwable failedWith(tasks.Deferred task) {
        try {
            task.getResult();
            return null;
        } catch (tasks.ExecutionFailure failure) {
            return failure.getCause();
        }
    }

    @Test
    public void countersPingsErrorsAndPlayerErrorsReachTheirListeners() {
        CounterRequest counterRequest = new CounterRequest();
        counterRequest.counter = new AtomicInteger();
        // The supplier's 7 ends up stored in the counter the request carries.
        new ActionRunnable(() -> 7, counterRequest).run();
        assertEquals(7, ((AtomicInteger) counterRequest.counter).get());

        // Runnable::run makes each send happen on the calling thread, so sent is filled before
        // run() returns.
        PingBuilder.PingSender sender = new PingBuilder.PingSender(Runnable::run);
        SignalCollector collector = new SignalCollector();
        collector.pingFactory = () -> new PingBuilder(sender);
        SignalSource source = () -> 12;
        // The flag is still off here, so no latency ping is built.
        new ActionRunnable(collector, source).run();
        assertTrue(sender.sent.isEmpty());
        Flags.reportSignalLatency.value = true;
        // The runnable is built before the sleep, and Robolectric's clock advances by exactly 40,
        // so clat_ms reads "40": latency is measured from construction to run. lat_id carries the
        // source's 12.
        ActionRunnable signalDone = new ActionRunnable(collector, source);
        SystemClock.sleep(40);
        signalDone.run();
        assertEquals("lat_ms", sender.sent.get(0).get("action"));
        assertEquals("12", sender.sent.get(0).get("lat_id"));
        assertEquals("40", sender.sent.get(0).get("clat_ms"));

        List<String> errors = new ArrayList<>();
        AdErrorInfo error = new AdErrorInfo();
        AdListeners listeners = new AdListeners();
        // Both listeners share one list, so the expected order shows the relay reaching the
        // failure listener first and the forwarder reaching the error listener second, each with
        // the same info object.
        listeners.failureListener = info -> errors.add("failure " + (info == error));
        listeners.errorListener = info -> errors.add("error " + (info == error));
        ErrorRelay relay = new ErrorRelay();
        relay.listeners = listeners;
        ErrorForwarder forwarder = new ErrorForwarder();
        forwarder.listeners = listeners;
        new ActionRunnable(relay, error).run();
        new ActionRunnable(forwarder, error).run();
        assertEquals(List.of("failure true", "error true"), errors);

        PlayerAdapter adapter = new PlayerAdapter();
        // With no listener set, the error is dropped without an exception.
        new ActionRunnable(adapter, "dropped").run();
        t1_2 playerListener = new t1_2();
        adapter.listener = playerListener;
        new ActionRunnable(adapter, "bad codec").run();
        // Only the run made after the listener is attached is recorded, with a fixed prefix before
        // the message.
        assertEquals(List.of("ExoPlayerAdapter error: bad codec"), playerListener.events);
    }

    @Test
    public void aTaskRunsDirectlyWhenTheServiceRefusesOrFails() {
        List<String> ran = new ArrayList<>();
        WrappedTask task = new WrappedTask(() -> ran.add("inner"));
        TaskPoster poster = new TaskPoster();
        // The service accepts only when unwrapping the posted box gives back this very task. Once
        // accepted, the task is not run locally.
        poster.service = wrapped -> wrapping.ObjectBox.unwrap(wrapped) == task;
        new ActionRunnable(poster, task).run();
        assertTrue(ran.isEmpty());
        // A refusal (false) and a RemoteException each make the runnable run the task directly,
        // which gives the two "inner" entries.
        poster.service = wrapped -> false;
        new ActionRunnable(poster, task).run();
        poster.service = wrapped -> {
            throw new RemoteException();
        };
        new ActionRunnable(poster, task).run();
        assertEquals(List.of("inner", "inner"), ran);
    }

    @Test
    public void nativeTemplatesOneTwoAndSixAreRecorded() {
        List<String> recorded = new ArrayList<>();
        AdViewEventTask task = new AdViewEventTask();
        task.config = new AdViewEventTask.AdViewConfig();
        task.config.adId = "ad";
        task.recorder = (adId, template, container) -> recorded.add(adId + " " + template + " " + container);
        // Tracing the loop: template 1 with a FrameLayout records "ad 1 true", 2 records "ad 2
        // false", 6 is recorded as "ad 2 false" too, and 3 records nothing.
        int[] templates = {1, 2, 6, 3};
        for (int template : templates) {
            task.adInfo = new NativeAdInfo("content", template);
            new ActionRunnable(task, template == 1 ? new FrameLayout(RuntimeEnvironment.getApplication()) : null).run();
        }
        // Null content with template 1 and no container is still recorded, as "ad 1 false".
        task.adInfo = new NativeAdInfo(null, 1);
        new ActionRunnable(task, null).run();
        assertEquals(List.of("ad 1 true", "ad 2 false", "ad 2 false", "ad 1 false"), recorded);
    }

    @Test
    public void scriptKindsRegisterTheResultLoadPagesAndPublishTheInspector() throws Exception {
        JsEngine engine = new JsEngine();
        // The engine is expected to have the shared RESULT handler under "/result" and to be
        // released by the time run() returns.
        new ActionRunnable(new JsEngineOwner(), engine).run();
        assertSame(ResultHandlers.RESULT, engine.handlers.get("/result"));
        assertTrue(engine.released);
        List<String> pages = new ArrayList<>();
        new ActionRunnable((PageLoader) pages::add, "page").run();
        assertEquals(List.of("page"), pages);

        AdInspectorPage page = new AdInspectorPage();
        page.bridge = new JsEngine();
        page.state = new InspectorState();
        page.state.sdkVersion = "1.0";
        page.state.networkExtras = "{\"a\":1}";
        // With an expiry of 0, the published networkExtras is "{}" instead of the stored JSON.
        page.state.networkExtrasExpiry = 0;
        page.state.adapters = () -> "adapters";
        page.state.appInfo = () -> "app";
        page.state.adSlots.add("slot");
        page.state.policyViolations = "{\"v\":2}";
        // This setting lives on the shared singleton and is published under "cld" as a parsed
        // object; the test clears it again at the end.
        services.AdsServices.INSTANCE.sharedState.settings.e = "{\"cld\":3}";
        // Only with this flag on is the stored policy-violations JSON included in the published
        // info.
        Flags.includePolicyViolations.value = true;
        new ActionRunnable(page, "https://example.org/back").run();
        // The inspector info is published as a JSON string under window.inspectorInfo on the
        // bridge.
        JSONObject info = new JSONObject(page.bridge.properties.get("window.inspectorInfo"));
        assertEquals("ANDROID", info.getString("platform"));
        assertEquals("1.0", info.getString("sdkVersion"));
        assertEquals("{}", info.getString("networkExtras"));
        assertEquals("slot", info.getJSONArray("adSlots").getString(0));
        assertEquals(3, info.getJSONObject("cld").getInt("cld"));
        assertEquals(2, info.getJSONObject("policyViolations").getInt("v"));
        // No gesture key appears because the state sets none.
        assertFalse(info.has("gesture"));
        assertEquals("https://example.org/back", info.getString("redirectUrl"));
        services.AdsServices.INSTANCE.sharedState.settings.e = null;
    }

    @Test
    public void aSnapshotIsAddedToTheReportAsAPng() {
        i1_2 snapshot = new i1_2();
        ReportMessage report = new ReportMessage();
        snapshot.a = new MessageBuilder(report);
        // The builder is built before run(), and afterwards the bitmap sits on the builder's
        // current instance while the original report stays empty, so the write lands on a
        // different instance from the one passed in.
        snapshot.a.build();
        new ActionRunnable(snapshot, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)).run();
        ReportMessage written = (ReportMessage) snapshot.a.instance;
        assertTrue(report.bitmaps.isEmpty());
        BitmapMessage bitmap = written.bitmaps.get(0);
        assertEquals(BitmapMessage.PNG, bitmap.format);
        assertTrue(((ByteString) bitmap.data).getTotalLength() > 0);
    }

    @Test
    public void streamsTracksAndIntentJobsFinish() throws Exception {
        File file = File.createTempFile("copy", ".bin");
        file.deleteOnExit();
        // Only the last byte is non-zero, so a copy that stops early or drops the tail fails the
        // array comparison.
        byte[] bytes = new byte[3000];
        bytes[2999] = 7;
        new ActionRunnable(new ByteArrayInputStream(bytes), ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY)).run();
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));

        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        ReleaseSignal released = new ReleaseSignal();
        // With two releases pending, the first one leaves the executor running and the second
        // shuts it down and clears the static field. That is why the executor is saved before the
        // second run.
        AudioOutput.pendingReleaseCount = 2;
        AudioOutput.releaseExecutor = Executors.newSingleThreadExecutor();
        new ActionRunnable(track, released).run();
        // block(1) waits briefly for the release signal, which is given once the release has
        // finished on the executor.
        assertTrue(released.block(1));
        assertFalse(AudioOutput.releaseExecutor.isShutdown());
        java.util.concurrent.ExecutorService executor = AudioOutput.releaseExecutor;
        new ActionRunnable(track, new ReleaseSignal()).run();
        assertTrue(executor.isShutdown());
        assertNull(AudioOutput.releaseExecutor);

        messaging.IntentJob job = new messaging.IntentJob();
        // The job is expected to be marked finished by the time run() returns.
        new ActionRunnable(job, new android.content.Intent("slow")).run();
        assertTrue(job.finished);
    }

    /**
     * Each test gets a fresh initializer with the application context and a single-thread
     * scheduler for timeouts.
     */
    static AdapterInitializer initializer() {
        AdapterInitializer initializer = new AdapterInitializer();
        initializer.context = RuntimeEnvironment.getApplication();
        initializer.timeoutScheduler = new ScheduledThreadPoolExecutor(1);
        return initializer;
    }

    @Test
    public void adapterSettingsStartEachAdapterWithItsConfigurations() throws Exception {
        AdapterInitializer initializer = initializer();
        Map<String, AdapterWrapper> created = new HashMap<>();
        // "Broken" makes creation throw, so only Good gets a wrapper, while both adapters still
        // count as started.
        initializer.adapterFactory = (name, settings) -> {
            if (name.equals("Broken")) {
                throw new AdapterCreationException();
            }
            AdapterWrapper adapter = new AdapterWrapper();
            created.put(name, adapter);
            return adapter;
        };
        com.google.android.gms.internal.ads.g3_2 status = new com.google.android.gms.internal.ads.g3_2();
        status.h = initializer;
        // Good has two configs: one with format banner and data {"id":5}, and one with no format,
        // which becomes "". Broken is an empty object.
        new ActionRunnable(status, "{\"initializer_settings\":{\"config\":{"
                + "\"Good\":{\"data\":[{\"format\":\"banner\",\"data\":{\"id\":5}},{\"data\":{}}]},\"Broken\":{}}}}").run();
        // Sorting keeps the check independent of the order in which the adapters start.
        assertEquals(List.of("Broken", "Good"), initializer.eventLog.started.stream().sorted().toList());
        AdapterWrapper good = created.get("Good");
        assertEquals("banner", good.configs.get(0).format);
        assertEquals("5", good.configs.get(0).data.getString("id"));
        assertEquals("", good.configs.get(1).format);
        // Good ends ready and Broken carries the creation failure, yet the trace reports success
        // because the settings themselves parsed.
        assertTrue(initializer.statuses.get("Good").ready());
        assertEquals("Failed to create Adapter.", initializer.statuses.get("Broken").description());
        assertEquals(true, ((Map<?, ?>) initializer.traceReporter.reported.get(0)).get("success"));
    }

    @Test
    public void anAdapterThatNeverAnswersTimesOut() throws Exception {
        AdapterInitializer initializer = initializer();
        initializer.adapterFactory = (name, settings) -> new AdapterWrapper();
        // The background executor drops every task, so the adapter never answers, and a timeout of
        // 0 makes the time limit the only way to finish.
        initializer.backgroundExecutor = task -> { };
        Flags.adapterInitTimeout.value = 0L;
        com.google.android.gms.internal.ads.g3_2 status = new com.google.android.gms.internal.ads.g3_2();
        status.h = initializer;
        // The scheduler's thread waits until the run is over, so the time limit ends after it.
        java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);
        // This blocking task holds the scheduler's only thread, so the timeout task queues behind
        // it.
        initializer.timeoutScheduler.execute(() -> {
            try {
                started.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        new ActionRunnable(status, "{\"initializer_settings\":{\"config\":{\"Silent\":{}}}}").run();
        // Releasing the latch and then waiting for termination lets the queued timeout task run
        // before the assertions.
        started.countDown();
        initializer.timeoutScheduler.shutdown();
        assertTrue(initializer.timeoutScheduler.awaitTermination(5, TimeUnit.SECONDS));
        // Silent ends with the timeout description, is not ready, and the trace is reported
        // exactly once.
        assertEquals("Timeout.", initializer.statuses.get("Silent").description());
        assertFalse(initializer.statuses.get("Silent").ready());
        assertEquals(1, initializer.traceReporter.reported.size());
    }

    @Test
    public void malformedSettingsAreLoggedReportedAndTraceFails() {
        AdapterInitializer initializer = initializer();
        com.google.android.gms.internal.ads.g3_2 status = new com.google.android.gms.internal.ads.g3_2();
        status.h = initializer;
        // initializer_settings has no config object, so the settings count as malformed.
        new ActionRunnable(status, "{\"initializer_settings\":{}}").run();
        // One malformed input fans out everywhere: listeners get an InitFailedEvent, the event log
        // records "MalformedJson" under "aair", one error is tracked, the shared error list gets
        // an entry naming the method, and the trace reports failure.
        assertTrue(initializer.listeners.delivered.get(0) instanceof InitFailedEvent);
        assertEquals("MalformedJson", initializer.eventLog.events.get(0).get("aair"));
        assertEquals(1, initializer.errorTracker.recorded.size());
        assertTrue(services.AdsServices.INSTANCE.sharedState.e.get(0).startsWith("AdapterInitializer.updateAdapterStatus"));
        assertEquals(false, ((Map<?, ?>) initializer.traceReporter.reported.get(0)).get("success"));
    }
}
