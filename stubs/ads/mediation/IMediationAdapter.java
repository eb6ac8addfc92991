// Stand-in for the ad SDK's binder interface of a mediation adapter.
package ads.mediation;

import android.os.IInterface;

public interface IMediationAdapter extends IInterface {
}
