// Stand-in for Kotlin's Sequence (minified).
package c7;

import java.util.Iterator;

public interface b_2<T> {
    Iterator<T> iterator();
}
