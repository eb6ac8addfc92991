// Stand-in for the ad SDK's renderer event dispatcher: the listener it reports to.
package ads.mediation;

public class RendererEventDispatcher {
    public RendererListener listener;
}
