// Stand-in for the ad SDK's binder interface that creates mediation adapters.
package ads.mediation;

public interface IAdapterCreator {
    IMediationAdapter newMediationAdapter(String className);

    boolean isAdapterSupported(String className);

    RtbAdapter newRtbAdapter(String className);

    boolean isAdapterAvailable(String className);
}
