// Stand-in for the ad SDK's adapter initialization: the adapter takes its configurations and reports success.
package ads.mediation;

import java.util.List;

public class AdapterInitTask implements Runnable {
    private final AdapterWrapper adapter;
    private final AdapterInitCallback callback;
    private final List<AdapterConfig> configs;

    public AdapterInitTask(AdapterInitializer initializer, AdapterWrapper adapter, AdapterInitCallback callback,
            List<AdapterConfig> configs, String className) {
        this.adapter = adapter;
        this.callback = callback;
        this.configs = configs;
    }

    @Override
    public void run() {
        adapter.configs = configs;
        callback.onInitializationSucceeded();
    }
}
