package app.compose2;

/**
 * A merged lambda class of the app's composables, kind telling them apart: kinds 6 and 9 are the
 * text of a developer settings menu item (DropdownMenuContent), the name of its deploy target or
 * consumption data type.
 */
public final class ModifierLambda extends mg.k_2 implements lg.o_2 {
    public final Object value;
    public final int kind;

    public ModifierLambda(Object value, int kind) {
        // The arity is 3, matching t's parameters: row scope, composer and changed flags.
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object t(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Text is emitted only when this test fails; both branches return Unit.
        if ((flags & 81) == 16 && ((i0.y_2) composer).D()) {
            ((i0.y_2) composer).Y();
        } else {
            // The value must be an enum, and its constant name is the shown text, so renaming a
            // constant changes the menu.
            androidx.compose.material3.a2_2.b(((Enum<?>) value).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (i0.j_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
