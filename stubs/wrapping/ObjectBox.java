// Stand-in for the ad SDK's object wrapper: boxes a value and unwraps it again.
package wrapping;

public class ObjectBox<T> implements WrappedObject {
    private final T value;

    public ObjectBox(T value) {
        this.value = value;
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((ObjectBox<?>) wrapped).value;
    }
}
