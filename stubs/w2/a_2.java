// Stand-in for the ad SDK's AdError (minified).
package w2;

public class a_2 {
}
