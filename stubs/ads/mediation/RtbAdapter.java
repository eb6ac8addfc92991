// Stand-in for the ad SDK's binder interface of a real-time-bidding adapter.
package ads.mediation;

import android.os.IInterface;

public interface RtbAdapter extends IInterface {
}
