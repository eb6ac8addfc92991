// Stand-in for the ad SDK's player event sink.
package ads.mediation;

public interface PlayerEventSink extends EventSink {
}
