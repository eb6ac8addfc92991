// Stand-in for the ad SDK's result handlers.
package ads.mediation;

public final class ResultHandlers {
    public static final JsEngine.JsHandler RESULT = new JsEngine.JsHandler() {
    };
}
