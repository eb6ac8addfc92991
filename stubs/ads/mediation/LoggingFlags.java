// Stand-in for the ad SDK's logging flags, at their defaults.
package ads.mediation;

public final class LoggingFlags {
    public static final Flag signalRuntime = new Flag(false);
}
