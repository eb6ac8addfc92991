// Stand-in for the ad SDK's renderer scheduler (nothing is called on it here).
package ads.mediation;

public class SchedulerExecutor {
}
