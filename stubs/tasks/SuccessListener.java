// Stand-in for the Tasks-like success listener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
