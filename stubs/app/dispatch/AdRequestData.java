// Stand-in for the ad SDK's ad request data (nothing is read from it here).
package app.dispatch;

public class AdRequestData {
}
