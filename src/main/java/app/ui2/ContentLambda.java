/*
 * invoke unboxes its two arguments and hands them to render, which uses kind 0 to 3 to pick a
 * function and sends any other value to the default branch; the changed argument is never used.
 */
package app.ui2;

import app.adapter.f1_2;

import ag.y_2;

import i0.j_2;

import lg.n_2;

import m6.f_2;

import mg.k_2;

import app.ui4.w_2;

// Restart callback that re-invokes the composable selected by kind with the captured argument.
public final class ContentLambda extends k_2 implements n_2 {
    public final int kind;
    public final w_2 target;
    public final int flags;

    public ContentLambda(w_2 target, int flags, int kind) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    public final void render(j_2 composer, int changed) {
        int kind = this.kind;
        w_2 target = this.target;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The lowest bit of the captured flags is forced on before being passed through
                // f1_2.W; changed plays no part, so every call passes the same value.
                f_2.O(target, composer, f1_2.W(flags | 1));
                return;
            case 1:
                f_2.t(target, composer, f1_2.W(flags | 1));
                return;
            case 2:
                ge.a_2.A(target, composer, f1_2.W(flags | 1));
                return;
            case 3:
                k6.a_2.k(target, composer, f1_2.W(flags | 1));
                return;
            default:
                k6.a_2.u(target, composer, f1_2.W(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind returns y_2.a, typed here as kotlin.Unit.
        kotlin.Unit unit = y_2.a;
        switch (kind) {
            case 0:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
