// Stand-in for the ad SDK's counter request: the counter to set.
package ads.mediation;

public class CounterRequest {
    public Object counter;
}
