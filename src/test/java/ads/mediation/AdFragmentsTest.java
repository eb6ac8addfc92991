/*
 * Checks three parts of the mediation layer. An in-process Binder answers the adapter creator's
 * transactions, so the proxy's marshalling is exercised end to end, including an exception written
 * into the reply. A banner load is built from a view factory whose executors run inline, and the
 * renderer it creates is captured so its web view and timeout can be inspected. The two
 * configuration classes are checked to keep each constructor argument in its field.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.mediation.c_2;
import com.google.android.gms.ads.mediation.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

/** The ad SDK's binder proxy, banner load and mediation configurations, run through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdFragmentsTest {
    /**
     * Prefix of the interface descriptors; the creator enforces it with "IAdapterCreator" appended
     * and the local adapter is attached under "IMediationAdapter".
     */
    static final String CLIENT = "com.google.android.gms.ads.internal.mediation.client.";

    /** A binder in this process that answers the adapter creator's four calls for the adapter "known". */
    static final class Creator extends Binder {
        /**
         * Returned as a plain remote binder, so the proxy has to wrap it rather than find a local
         * interface.
         */
        final Binder adapter = new Binder();
        final Binder localAdapter = new Binder();
        final IMediationAdapter local = () -> localAdapter;

        Creator() {
            // Attaching the interface lets a query on this binder return local itself, so the test
            // can tell a local answer from a wrapped one.
            localAdapter.attachInterface(local, CLIENT + "IMediationAdapter");
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the transaction unless the proxy wrote the same descriptor first, so a proxy
            // that skips writing the token is caught here.
            data.enforceInterface(CLIENT + "IAdapterCreator");
            String name = data.readString();
            // Writing the exception into the reply makes the proxy rethrow it on the caller's
            // side, which the last assertion of the first test relies on.
            if (name.equals("broken")) {
                reply.writeException(new IllegalArgumentException("no adapter"));
                return true;
            }
            reply.writeNoException();
            // Codes 2 and 4 answer with an int flag, 1 only for "known"; the other codes answer
            // with a binder, which is null for any name but "known" and "local".
            if (code == 2 || code == 4) {
                reply.writeInt(name.equals("known") ? 1 : 0);
            } else {
                reply.writeStrongBinder(name.equals("known") ? adapter : name.equals("local") ? localAdapter : null);
            }
            return true;
        }
    }

    @Test
    public void adapterCreatorProxyTransactsEachCallWithTheRemote() {
        Creator remote = new Creator();
        AdapterCreatorProxy proxy = new AdapterCreatorProxy(remote);
        // A remote binder comes back wrapped in a MediationAdapterProxy whose asBinder is that
        // same binder.
        IMediationAdapter adapter = proxy.newMediationAdapter("known");
        assertTrue(adapter instanceof MediationAdapterProxy);
        assertSame(remote.adapter, adapter.asBinder());
        // For the binder with an attached interface the proxy is expected to return that interface
        // object itself, not a new wrapper.
        assertSame(remote.local, proxy.newMediationAdapter("local"));
        assertNull(proxy.newMediationAdapter("unknown"));
        assertTrue(proxy.isAdapterSupported("known"));
        assertFalse(proxy.isAdapterSupported("unknown"));
        RtbAdapter rtb = proxy.newRtbAdapter("known");
        assertTrue(rtb instanceof RtbAdapterProxy);
        assertSame(remote.adapter, rtb.asBinder());
        assertNull(proxy.newRtbAdapter("unknown"));
        assertTrue(proxy.isAdapterAvailable("known"));
        assertFalse(proxy.isAdapterAvailable("unknown"));
        // The IllegalArgumentException written by the creator reaches the caller unchanged in
        // type.
        assertThrows(IllegalArgumentException.class, () -> proxy.isAdapterAvailable("broken"));
    }

    @Test
    public void bannerLoadRendersTheAdWebViewWithItsOptionAndTimeout() throws Exception {
        boolean[] option = {false};
        // The callback records the enabled flag that the load passes to the web view.
        WebViewWrapper webView = new WebViewWrapper(RuntimeEnvironment.getApplication(), enabled -> option[0] = enabled);
        RendererFuture[] renderer = new RendererFuture[1];
        ViewFactory factory = new ViewFactory();
        factory.webViewFactory = (size, configuration, metadata) -> webView;
        factory.requestContext = new RequestContext();
        // Overridden only to keep the last renderer future created, so the test can read the
        // renderer the load built.
        factory.taskRunner = new AsyncTaskRunner() {
            @Override
            public RendererFuture create(com.google.android.gms.internal.ads.z0_2 info, RendererTask task, tasks.IndexedCallback callback) {
                return renderer[0] = super.create(info, task, callback);
            }
        };
        factory.scheduler = new SchedulerExecutor();
        factory.timeout = new Timeout();
        // Runs background work on the calling thread, so the load's future is complete by the time
        // get is called.
        factory.backgroundExecutor = Runnable::run;
        AdConfiguration configuration = new AdConfiguration();
        configuration.optionEnabled = true;
        configuration.timeoutConfig = new TimeoutConfig();
        AdRequestParameters parameters = new AdRequestParameters();
        parameters.response = new AdRequestParameters.AdResponse();
        parameters.response.metadata = new ResponseMetadata();
        // Every method of this executor does nothing and returns null; the load only needs a
        // non-null executor.
        TaskExecutor executor = (TaskExecutor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TaskExecutor.class}, (p, m, a) -> null);

        BannerLoadFunction load = new BannerLoadFunction(factory, configuration, parameters, executor);
        assertSame(webView, load.apply(null).get());
        assertTrue(option[0]);
        assertSame(webView, renderer[0].getRenderer().webView);
        // With timeoutEnabled left false the renderer gets no timeout; setting it and loading
        // again passes the factory's timeout.
        assertNull(renderer[0].getRenderer().timeout);
        factory.timeoutEnabled = true;
        load.apply(null);
        assertSame(factory.timeout, renderer[0].getRenderer().timeout);
        // A null executor makes apply fail with NullPointerException rather than at construction.
        assertThrows(NullPointerException.class, () -> new BannerLoadFunction(factory, configuration, parameters, null).apply(null));
    }

    @Test
    public void mediationConfigurationsKeepWhatTheyAreGiven() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle server = new Bundle();
        Bundle extras = new Bundle();
        Location location = new Location("gps");
        w2.f_2 options = new w2.f_2();
        // The order here is context, bid response, server parameters, extras, testing flag,
        // location, child-directed value, under-age value, rating, options and watermark.
        c_2 nativeConfiguration = new c_2(context, "bid", server, extras, true, location, 1, 0, "G", options, "mark");
        assertSame(options, nativeConfiguration.f);
        assertEquals("bid", nativeConfiguration.bidResponse);
        assertSame(server, nativeConfiguration.serverParameters);
        assertSame(extras, nativeConfiguration.mediationExtras);
        assertSame(location, nativeConfiguration.location);
        assertEquals(1, nativeConfiguration.taggedForChildDirectedTreatment);
        assertEquals("G", nativeConfiguration.maxAdContentRating);
        assertEquals("mark", nativeConfiguration.watermark);
        // Same order with a different last argument, so the under-age value 1 and testing false
        // check the middle positions.
        e_2 otherConfiguration = new e_2(context, "bid2", server, extras, false, null, 0, 1, "PG", "mark2", new e4.zp());
        assertEquals("mark2", otherConfiguration.watermark);
        assertEquals(1, otherConfiguration.taggedForUnderAgeTreatment);
        assertFalse(otherConfiguration.isTesting);
        assertSame(context, otherConfiguration.context);
    }
}
