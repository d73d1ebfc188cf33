// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its
// current value (the composition local first, then the host's owner).
package n3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition local itself. */
    public static final i0.l3_2 LocalViewModelStoreOwner = new i0.l3_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(i0.j_2 composer) {
        // Without a provided owner this gives null, where the library falls back to the hosting
        // view's owner.
        return (ViewModelStoreOwner) ((i0.y_2) composer).m(LocalViewModelStoreOwner);
    }
}
