// Stand-in for the ad SDK's enum verifier type: tells whether a number is one of an enum's values.
package ads.mediation;

public interface KnownValueChecker {
    boolean isKnownValue(int value);
}
