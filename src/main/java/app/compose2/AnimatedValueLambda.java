/*
 * Acts as a three-argument lambda whose body is fixed by kind. Kinds 0 and 1 take a transition
 * segment and a composer and return an animation spec read from the owner or state side, with
 * n0_2.c as fallback. Other kinds take a modifier, keep a coroutine scope and a d1_2 node in
 * composer slots across calls, and return the modifier extended with that node.
 */
package app.compose2;

import app.sync.r2_2;

/** Resolves animation specs for enter/exit segments, or builds a composed draw modifier. */
public final class AnimatedValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in both methods: 0 reads the a component of each side, 1 reads the c
     * component, and any other value builds the draw modifier.
     */
    public final int kind;
    /**
     * Holds an o0_2 for kinds 0 and 1 and a Function2 for other kinds; a wrong type fails at the
     * cast.
     */
    public final Object owner;
    /**
     * Holds a p0_2 for kinds 0 and 1, and for other kinds the q.b0_2 spec given to a newly built
     * d1_2.
     */
    public final Object state;

    public AnimatedValueLambda(int kind, Object owner, Object state) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    public final q.b0_2 animationSpec(q.j1_2 segment, i0.j_2 composer) {
        k0_2 postExit = k0_2.PostExit;
        k0_2 visible = k0_2.Visible;
        k0_2 preEnter = k0_2.PreEnter;
        switch (kind) {
            case 0:
                {
                    ge.a_2.O(segment, "$this$animateFloat");
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.e0(-57153604);
                    q.b0_2 resolve;
                    // When segment.b accepts (PreEnter, Visible), the spec comes from the owner
                    // side; a null component or a null spec field both fall back to n0_2.c.
                    if (segment.b(preEnter, visible)) {
                        t0_2 component = ((o0_2) owner).a.a;
                        if (component == null || (resolve = component.b) == null) {
                            resolve = n0_2.c;
                        }
                    } else {
                        t0_2 component;
                        // Otherwise the state side is read only when segment.b accepts (Visible,
                        // PostExit); any other pairing also returns n0_2.c.
                        if (!segment.b(visible, postExit) || (component = ((p0_2) state).a.a) == null
                                || (resolve = component.b) == null) {
                            resolve = n0_2.c;
                        }
                    }
                    composerImpl.v(false);
                    return resolve;
                }
            default:
                {
                    ge.a_2.O(segment, "$this$animateFloat");
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    composerImpl.e0(-53984035);
                    q.b0_2 resolve;
                    if (segment.b(preEnter, visible)) {
                        y0_2 component = ((o0_2) owner).a.c;
                        if (component == null || (resolve = component.c) == null) {
                            resolve = n0_2.c;
                        }
                    } else {
                        y0_2 component;
                        if (!segment.b(visible, postExit) || (component = ((p0_2) state).a.c) == null
                                || (resolve = component.c) == null) {
                            resolve = n0_2.c;
                        }
                    }
                    composerImpl.v(false);
                    return resolve;
                }
        }
    }

    /**
     * Kinds 0 and 1 share one path because animationSpec switches on the same kind. The third
     * argument is unboxed as a Number, so a null or non-numeric value throws.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    q.j1_2 segment = (q.j1_2) first;
                    i0.j_2 composer = (i0.j_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            case 1:
                {
                    q.j1_2 segment = (q.j1_2) first;
                    i0.j_2 composer = (i0.j_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            default:
                {
                    t0.m_2 modifier = (t0.m_2) first;
                    i0.j_2 composer = (i0.j_2) second;
                    ((Number) third).intValue();
                    ge.a_2.O(modifier, "$this$composed");
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    // The four e0 calls in this branch are matched by four v(false) calls, with
                    // the inner pairs closing before the last one.
                    composerImpl.e0(-843180607);
                    composerImpl.e0(773894976);
                    composerImpl.e0(-492369756);
                    // Remembers a composition-scoped coroutine scope.
                    Object remembered = composerImpl.G();
                    r2_2 empty = dh.h_2.K;
                    // The slot value is compared by identity with the dh.h_2.K sentinel; only then
                    // is a scope built and stored, so later calls reuse the stored holder.
                    if (remembered == empty) {
                        kotlinx.coroutines.CoroutineScope context = m6.f_2.l0(composerImpl);
                        i0.j0_2 scopeHolder = new i0.j0_2(context);
                        composerImpl.r0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.v(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((i0.j0_2) remembered).a;
                    composerImpl.v(false);
                    q.b0_2 spec = (q.b0_2) this.state;
                    composerImpl.e0(1157296644);
                    // A new d1_2 is built when g reports a change for the scope or the slot still
                    // holds the sentinel; otherwise the stored node is reused and keeps the spec
                    // it was built with, even if state now differs.
                    boolean scopeChanged = composerImpl.g(coroutineScope);
                    Object node = composerImpl.G();
                    if (scopeChanged || node == empty) {
                        node = new d1_2(spec, coroutineScope);
                        composerImpl.r0(node);
                    }
                    composerImpl.v(false);
                    d1_2 drawNode = (d1_2) node;
                    // Set again on every call, so a reused node always carries the current owner
                    // function.
                    drawNode.e = (kotlin.jvm.functions.Function2) owner;
                    t0.m_2 result = androidx.compose.ui.draw.a_2.c(modifier).l(drawNode);
                    composerImpl.v(false);
                    return result;
                }
        }
    }
}
