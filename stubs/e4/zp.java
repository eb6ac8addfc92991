// Stand-in for the ad SDK's native ad options parcel (minified).
package e4;

public class zp {
}
