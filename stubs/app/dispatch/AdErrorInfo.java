// Stand-in for the ad SDK's ad error information (nothing is read from it here).
package app.dispatch;

public class AdErrorInfo {
}
