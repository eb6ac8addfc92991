// Stand-in for the ad SDK's listenable future: a Future that runs listeners once it is done.
package ads.mediation;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
