// Stand-in for the Tasks-like continue-with-task listener: forwards the outcome of the continuation's task to result.
package tasks;

public class ContinuationListener implements SuccessListener, Deferred.FailureListener, Deferred.CancelListener {
    public final ResultTransform continuation;
    public final Deferred result = new Deferred();

    public ContinuationListener(ResultTransform continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception failure) {
        result.setException(failure);
    }

    @Override
    public void onCanceled() {
        result.cancel();
    }
}
