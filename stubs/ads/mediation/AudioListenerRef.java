// Stand-in for the ad SDK's holder of an audio metadata listener.
package ads.mediation;

public class AudioListenerRef {
    public Object listener;
}
