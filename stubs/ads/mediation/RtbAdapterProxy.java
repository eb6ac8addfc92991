// Stand-in for the ad SDK's proxy to a real-time-bidding adapter in another process.
package ads.mediation;

import android.os.IBinder;

public final class RtbAdapterProxy extends BinderProxyBase implements RtbAdapter {
    public RtbAdapterProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter", 0);
    }
}
