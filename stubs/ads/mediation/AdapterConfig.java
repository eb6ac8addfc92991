// Stand-in for the ad SDK's adapter configuration: an ad format and its data.
package ads.mediation;

import android.os.Bundle;

public class AdapterConfig {
    public final String format;
    public final Bundle data;

    public AdapterConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
