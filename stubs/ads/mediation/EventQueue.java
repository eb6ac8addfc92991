// Stand-in for the ad SDK's event queue: queued events are delivered on flush; dispatched ones at once.
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    private final List<Object> queued = new ArrayList<>();
    public final List<Object> delivered = new ArrayList<>();

    public synchronized void queue(int id, Object event) {
        queued.add(event);
    }

    public synchronized void flush() {
        delivered.addAll(queued);
        queued.clear();
    }

    public synchronized void dispatch(Object event) {
        delivered.add(event);
    }
}
