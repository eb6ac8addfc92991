// Stand-in for the ad SDK's task executor: an ExecutorService.
package ads.mediation;

import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
}
