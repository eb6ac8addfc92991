// Stand-in for the ad SDK's link opener: the ad unit and agent that a link is registered for.
package support;

import android.content.Context;

public class LinkOpener {
    public Context context;
    public String adUnit;
    public String agent;
}
