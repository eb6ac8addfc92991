// Stand-in for the ad SDK's audio output: the shared state of pending track releases.
package ads.mediation;

import java.util.concurrent.ExecutorService;

public final class AudioOutput {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;
}
