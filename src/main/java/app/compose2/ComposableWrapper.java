/*
 * Wraps a deferred call to one of four functions that take a composer, exposing it as a
 * two-argument lambda. Each constructor stores its arguments in shared Object fields and fixes
 * kind. invoke unboxes the flags and calls render, which casts the fields back to the chosen
 * target's types and forwards them with the composer.
 */
package app.compose2;

import app.sync.d2_2;

import q.p1_2;

/** Function2 that calls one of several composables with the captured arguments and changed flags. */
public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 3. It decides both the target in render
     * and how each Object field must be cast back.
     */
    public final int kind;
    public final Object receiver;
    public final Object primary;
    public final Object secondary;
    public final Object modifier;
    public final Object option;
    public final Object content;
    /**
     * Forwarded as a0.f1_2.W(changed | 1), so bit 0 is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 3 constructor; its argument order matches the ge.a_2.w call in render.
     */
    public ComposableWrapper(md.a_2 receiver, kotlin.jvm.functions.Function1 primary, kotlin.jvm.functions.Function1 secondary, mc.a_2 modifier,
            ga.h_2 option, d2_2 content, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every case casts the shared Object fields to exactly the types its constructor stored, in
     * the same order, and a mismatch throws ClassCastException. Each target also receives the
     * composer and defaults as given.
     */
    public final void render(i0.j_2 composer, int flags) {
        switch (kind) {
            case 0:
                mg.i_2.d((p1_2) receiver, (t0.m_2) modifier, (kotlin.jvm.functions.Function1) primary, (t0.c_2) option,
                        (kotlin.jvm.functions.Function1) secondary, (lg.p_2) content, composer, a0.f1_2.W(changed | 1), defaults);
                return;
            case 1:
                tg.d0_2.d((p1_2) receiver, (kotlin.jvm.functions.Function1) primary, (t0.m_2) modifier, (o0_2) secondary,
                        (p0_2) option, (kotlin.jvm.functions.Function3) content, composer, a0.f1_2.W(changed | 1), defaults);
                return;
            case 2:
                mg.i_2.e((t0.m_2) modifier, (y0.j0_2) receiver, (androidx.compose.material3.v_2) primary,
                        (androidx.compose.material3.w_2) secondary, (r.w_2) option, (kotlin.jvm.functions.Function3) content, composer,
                        a0.f1_2.W(changed | 1), defaults);
                return;
            default:
                ge.a_2.w((md.a_2) receiver, (kotlin.jvm.functions.Function1) primary, (kotlin.jvm.functions.Function1) secondary, (mc.a_2) modifier,
                        (ga.h_2) option, (d2_2) content, composer, a0.f1_2.W(changed | 1), defaults);
                return;
        }
    }

    /**
     * All four cases run the same body and return Unit. The flags are unboxed as a Number, so a
     * null or non-numeric argument throws before render runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((i0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 constructor; content is a Function3, and the secondary and option slots hold an o0_2
     * and a p0_2.
     */
    public ComposableWrapper(p1_2 receiver, kotlin.jvm.functions.Function1 primary, t0.m_2 modifier, o0_2 secondary, p0_2 option,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = receiver;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 constructor; option holds a t0.c_2 and content holds an lg.p_2.
     */
    public ComposableWrapper(p1_2 receiver, t0.m_2 modifier, kotlin.jvm.functions.Function1 primary, t0.c_2 option,
            kotlin.jvm.functions.Function1 secondary, lg.p_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = receiver;
        this.modifier = modifier;
        this.primary = primary;
        this.option = option;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 constructor; modifier comes first here, and primary and secondary hold
     * androidx.compose.material3 values.
     */
    public ComposableWrapper(t0.m_2 modifier, y0.j0_2 receiver, androidx.compose.material3.v_2 primary,
            androidx.compose.material3.w_2 secondary, r.w_2 option, kotlin.jvm.functions.Function3 content, int changed,
            int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
