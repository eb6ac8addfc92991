// Stand-in for the ad SDK's asynchronous function: turns a value into a future.
package ads.mediation;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
