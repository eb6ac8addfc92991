// Stand-in for the ad SDK's ad loader client: turns request data into a request for its ad manager.
package adloading;

import android.content.Context;
import android.os.RemoteException;

import app.dispatch.AdRequestData;

public class AdLoaderClient {
    public AdManager adManager;
    public RequestFactory requestFactory;
    public Context context;

    public interface AdManager {
        void load(Object request) throws RemoteException;
    }

    public interface RequestFactory {
        Object create(Context context, AdRequestData data);
    }
}
