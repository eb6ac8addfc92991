// Stand-in for the ad SDK's client configuration: its flag store answers each flag's current value.
package app.dispatch;

import ads.mediation.Flag;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final FlagStore flags = new FlagStore();

    public static final class FlagStore {
        public Object get(Flag flag) {
            return flag.value();
        }
    }
}
