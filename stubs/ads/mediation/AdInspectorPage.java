// Stand-in for the ad SDK's ad inspector page: its state and its JavaScript bridge.
package ads.mediation;

public class AdInspectorPage {
    public InspectorState state;
    public JsEngine bridge;
}
