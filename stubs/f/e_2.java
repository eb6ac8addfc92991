// Stand-in for a minified Kotlin collections facade class, the base of c7.e_2.
package f;

public class e_2 {
}
