/*
 * Keeps one UUID per entry in the saved-state maps so that a later instance built from the same
 * saved state reads the same id. When cleared, it tells a weakly held holder to drop the state
 * kept under that UUID.
 */
package androidx.navigation.compose;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class a_2 extends s0_2 {
    public WeakReference f;
    public final String d;
    public final UUID e;

    public a_2(m0_2 savedState) {
        d = "SaveableStateHolder_BackStackEntryKey";
        // Reuse the id kept in the saved state, or create and store a new one.
        LinkedHashMap values = savedState.a;
        Object stored;
        try {
            // If reading the key throws ClassCastException, the key is removed from the maps a, c
            // and d and stored becomes null, so the branch below makes a new UUID.
            stored = values.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            values.remove("SaveableStateHolder_BackStackEntryKey");
            a4.f_2.y(savedState.c.remove("SaveableStateHolder_BackStackEntryKey"));
            savedState.d.remove("SaveableStateHolder_BackStackEntryKey");
            stored = null;
        }
        UUID uuid = (UUID) stored;
        if (uuid == null) {
            uuid = UUID.randomUUID();
            // The new id is handed to savedState.b under key d, the same key the lookup above
            // reads.
            savedState.b(uuid, d);
        }
        this.e = uuid;
    }

    @Override
    public final void b() {
        // Field f must be set before b() runs; if it is null, D0 gets the field name and the
        // method throws. The holder's e(e) is called only while the weak reference still yields
        // it, and the reference is cleared afterwards in both cases.
        Reference holderRef = this.f;
        if (holderRef == null) {
            ge.a_2.D0("saveableStateHolderRef");
            throw null;
        }
        q0.d_2 holder = (q0.d_2) holderRef.get();
        if (holder != null) {
            holder.e(e);
        }
        Reference currentRef = this.f;
        if (currentRef == null) {
            ge.a_2.D0("saveableStateHolderRef");
            throw null;
        }
        currentRef.clear();
    }
}
