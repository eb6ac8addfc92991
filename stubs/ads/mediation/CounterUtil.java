// Stand-in for the ad SDK's counter helper; a counter is an AtomicInteger here.
package ads.mediation;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterUtil {
    public static void setValue(Object counter, int value) {
        ((AtomicInteger) counter).set(value);
    }
}
