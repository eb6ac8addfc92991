// Stand-in for the ad SDK's feature flags, at their defaults.
package ads.mediation;

public final class Flags {
    public static final Flag reportSignalLatency = new Flag(false);
    public static final Flag includePolicyViolations = new Flag(false);
    public static final Flag includeGestureInfo = new Flag(false);
    /** Seconds. */
    public static final Flag adapterInitTimeout = new Flag(30L);
    public static final Flag reportMetadata = new Flag(false);
    public static final Flag logAdapterEvents = new Flag(true);
    public static final Flag suppressAdapterEvents = new Flag(false);
}
