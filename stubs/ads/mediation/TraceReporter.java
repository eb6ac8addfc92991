// Stand-in for the ad SDK's trace reporter: keeps the traces it is given (no network).
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public class TraceReporter {
    public final List<Object> reported = new ArrayList<>();

    public synchronized void report(Object trace) {
        reported.add(trace);
    }
}
