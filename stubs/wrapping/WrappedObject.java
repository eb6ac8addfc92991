// Stand-in for the ad SDK's wrapped object passed across binders.
package wrapping;

public interface WrappedObject {
}
