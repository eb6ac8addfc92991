// Stand-in for the ad SDK's task poster: posts tasks to a service, or runs them directly.
package ads.mediation;

import android.os.RemoteException;

import wrapping.WrappedObject;

public class TaskPoster {
    public PostService service;

    public interface PostService {
        boolean post(WrappedObject task) throws RemoteException;
    }

    public static void runDirectly(Runnable task) {
        task.run();
    }
}
