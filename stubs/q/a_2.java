// Stand-in for Kotlin's list optimizer (minified): empty and one-element lists become immutable ones.
package q;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static <T> List<T> d(List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
