// Stand-in for the ad SDK's audio release signal: a condition that opens once the track is released.
package ads.mediation;

import android.os.ConditionVariable;

public class ReleaseSignal extends ConditionVariable {
}
