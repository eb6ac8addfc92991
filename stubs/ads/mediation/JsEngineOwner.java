// Stand-in for the ad SDK's owner of a JavaScript engine (nothing is read from it here).
package ads.mediation;

public class JsEngineOwner {
}
