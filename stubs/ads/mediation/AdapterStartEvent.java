// Stand-in for the ad SDK's event of an adapter being started.
package ads.mediation;

public class AdapterStartEvent {
    public final String className;

    public AdapterStartEvent(String className, int unused) {
        this.className = className;
    }
}
