// Stand-in for the ad SDK's analytics renderer listener: its player's analytics collector is in player.p.
package ads.mediation;

public class AnalyticsRendererListener implements RendererListener {
    public PlayerCore player;

    public static class PlayerCore {
        public Object p;
    }
}
