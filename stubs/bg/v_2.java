// Stand-in for kotlin.collections.EmptyList under its shrunk name: a is Kotlin's empty list.
package bg;

import java.util.List;

public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
