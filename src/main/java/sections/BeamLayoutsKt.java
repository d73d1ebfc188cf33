// Merged holder: Kotlin's CollectionsKt.build(ListBuilder) as toList, with the app's own Beam composables
// added as their jobs reach them.
package sections;

import builders.ListBuilder;

public final class BeamLayoutsKt {
    private BeamLayoutsKt() {
    }

    /** CollectionsKt.build(builder): the list, read-only from now on. */
    public static ListBuilder toList(ListBuilder builder) {
        builder.build();
        return builder;
    }
}
