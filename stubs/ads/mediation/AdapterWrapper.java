// Stand-in for the ad SDK's mediation adapter: keeps the configurations it was initialized with.
package ads.mediation;

import java.util.List;

public class AdapterWrapper {
    public List<AdapterConfig> configs;
}
