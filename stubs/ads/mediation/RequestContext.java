// Stand-in for the ad SDK's request context: the requested ad size.
package ads.mediation;

public class RequestContext {
    public Object adSize;
}
