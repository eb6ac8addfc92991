// Stand-in for the ad SDK's task runner: makes the renderer future of a task.
package ads.mediation;

import com.google.android.gms.internal.ads.z0_2;

import tasks.IndexedCallback;

public class AsyncTaskRunner {
    public RendererFuture create(z0_2 requestInfo, RendererTask task, IndexedCallback callback) {
        return new RendererFuture(task);
    }
}
