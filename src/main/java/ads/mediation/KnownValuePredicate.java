/*
 * Singleton checker that accepts exactly the integers 0 through 3 and rejects every other value.
 */
package ads.mediation;

public final class KnownValuePredicate implements KnownValueChecker {
    public static final KnownValueChecker INSTANCE = new KnownValuePredicate();

    @Override
    public final boolean isKnownValue(final int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
