/*
 * Holds every argument of one call to ge.a_2.f so the call can be repeated later with the same
 * values. When the two-argument invoke runs, it unboxes the int and calls the typed invoke. That
 * method passes the captured fields back unchanged, together with the supplied composer and a flag
 * word derived from the captured $$changed. The only thing that varies between runs is the
 * composer.
 */
package app.ui5;

import app.adapter.f1_2;

import ag.y_2;

import i0.j_2;

import lg.a_2;
import lg.n_2;

import mg.k_2;

public final class ContentLambda extends k_2 implements n_2 {
    public final lg.k_2 $onAction;
    public final a_2 $onAddRow;
    public final String $environment;
    public final long $syncingCount;
    public final boolean $syncVisible;
    public final int $versionCode;
    public final String $userEmail;
    public final String $pendingText;
    /**
     * The flag word from the first call; bit 0 is OR-ed in on every re-run rather than stored
     * here.
     */
    public final int $$changed;

    /**
     * The super(2) argument matches the two parameters of the untyped invoke below.
     */
    public ContentLambda(lg.k_2 onAction, a_2 onAddRow, String environment, long syncingCount, boolean syncVisible, int versionCode, String userEmail, String pendingText, int changed) {
        super(2);
        this.$onAction = onAction;
        this.$onAddRow = onAddRow;
        this.$environment = environment;
        this.$syncingCount = syncingCount;
        this.$syncVisible = syncVisible;
        this.$versionCode = versionCode;
        this.$userEmail = userEmail;
        this.$pendingText = pendingText;
        this.$$changed = changed;
    }

    /**
     * Untyped bridge: casts the composer, unboxes the Number to an int and always returns y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(j_2 $composer, int $force) {
        // Re-runs the content with the captured arguments and the forced-recompose flag set
        ge.a_2.f(this.$onAction, this.$onAddRow, this.$environment, this.$syncingCount, this.$syncVisible, this.$versionCode, this.$userEmail, this.$pendingText, $composer, f1_2.W(this.$$changed | 1));
    }
}
