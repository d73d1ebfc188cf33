// Support for the stand-in modifiers (size, padding, background, ...): an element that only records
// its name and arguments; nothing measures or draws it.
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierElement implements t0.k_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(name(args)). */
    public static t0.m_2 on(t0.m_2 modifier, String name, Object... args) {
        return (modifier == null ? t0.j_2.c : modifier).l(new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
