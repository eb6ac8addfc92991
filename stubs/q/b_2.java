// Stand-in for Kotlin's default-constructor marker (minified).
package q;

public final class b_2 {
}
