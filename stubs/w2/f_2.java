// Stand-in for the ad SDK's native ad options (minified).
package w2;

public class f_2 {
}
