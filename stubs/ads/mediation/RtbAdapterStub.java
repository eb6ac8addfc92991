// Stand-in for the ad SDK's RTB adapter stub class; reading MARKER only loads the class.
package ads.mediation;

public final class RtbAdapterStub {
    public static int MARKER;
}
