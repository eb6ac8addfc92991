// Stand-in for the ad SDK's proxy to a mediation adapter in another process.
package ads.mediation;

import android.os.IBinder;

public final class MediationAdapterProxy extends BinderProxyBase implements IMediationAdapter {
    public MediationAdapterProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter", 0);
    }
}
