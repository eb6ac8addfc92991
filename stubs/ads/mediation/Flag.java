// Stand-in for the ad SDK's feature flag: a value that starts at its default.
package ads.mediation;

public final class Flag {
    public Object value;

    public Flag(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object value() {
        return value;
    }
}
