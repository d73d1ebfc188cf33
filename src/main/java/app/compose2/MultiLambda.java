/*
 * Packs 29 two-argument lambdas into one class, with one shared instance per kind from 0 to 28 in
 * the static fields. invoke dispatches on kind: kinds 2 to 17 and 25 to 28 go to intrinsicSize,
 * kinds 21 and 22 go to renderContent, and kinds 1, 18, 19, 20 and 24 turn a value into a saveable
 * form for a saver scope. Kind 0 builds a spec from constants, kind 23 reads from a density, and
 * any kind outside 0 to 28 returns a new d0.t0_2(56).
 */
package app.compose2;

import app.adapter.a2_2;

import app.sync.d2_2;
import app.sync.e2_2;
import app.sync.m4_2;

import java.util.Map;

import q.c2_2;

import app.dispatch.t2_2;

/** Two-argument lambda whose body is selected by kind. */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances; the class holds no state besides kind, so one instance serves every caller
     * of that kind.
     */
    public static final MultiLambda Variant0 = new MultiLambda(0);
    public static final MultiLambda Variant1 = new MultiLambda(1);
    public static final MultiLambda Variant2 = new MultiLambda(2);
    public static final MultiLambda Variant3 = new MultiLambda(3);
    public static final MultiLambda Variant4 = new MultiLambda(4);
    public static final MultiLambda Variant5 = new MultiLambda(5);
    public static final MultiLambda Variant6 = new MultiLambda(6);
    public static final MultiLambda Variant7 = new MultiLambda(7);
    public static final MultiLambda Variant8 = new MultiLambda(8);
    public static final MultiLambda Variant9 = new MultiLambda(9);
    public static final MultiLambda Variant10 = new MultiLambda(10);
    public static final MultiLambda Variant11 = new MultiLambda(11);
    public static final MultiLambda Variant12 = new MultiLambda(12);
    public static final MultiLambda Variant13 = new MultiLambda(13);
    public static final MultiLambda Variant14 = new MultiLambda(14);
    public static final MultiLambda Variant15 = new MultiLambda(15);
    public static final MultiLambda Variant16 = new MultiLambda(16);
    public static final MultiLambda Variant17 = new MultiLambda(17);
    public static final MultiLambda Variant18 = new MultiLambda(18);
    public static final MultiLambda Variant19 = new MultiLambda(19);
    public static final MultiLambda Variant20 = new MultiLambda(20);
    public static final MultiLambda Variant21 = new MultiLambda(21);
    public static final MultiLambda Variant22 = new MultiLambda(22);
    public static final MultiLambda Variant23 = new MultiLambda(23);
    public static final MultiLambda Variant24 = new MultiLambda(24);
    public static final MultiLambda Variant25 = new MultiLambda(25);
    public static final MultiLambda Variant26 = new MultiLambda(26);
    public static final MultiLambda Variant27 = new MultiLambda(27);
    public static final MultiLambda Variant28 = new MultiLambda(28);
    /**
     * Fixed at construction, and it must match the argument types that invoke casts for that kind.
     */
    public final int kind;

    /**
     * Public, so kinds beyond 28 can be created, and they then reach the default branch of each
     * switch.
     */
    public MultiLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Each kind maps to one of b, u, N or n on the measurable, with size passed through. Kinds 25
     * to 28 pass the label intrinsicMeasurable to ge.a_2.O, and the others pass
     * $this$intrinsicSize. For example, kind 8 with size 40 returns measurable.n(40), and kind 28
     * reaches the default and also calls n.
     */
    public final Integer intrinsicSize(l1.n_2 measurable, int size) {
        switch (kind) {
            case 2:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 3:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 4:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 5:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 6:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.N(size);
            case 7:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 8:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.n(size);
            case 9:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 10:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 11:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 12:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 13:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 14:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.N(size);
            case 15:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.u(size);
            case 16:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.n(size);
            case 17:
                ge.a_2.O(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 25:
                ge.a_2.O(measurable, "intrinsicMeasurable");
                return measurable.b(size);
            case 26:
                ge.a_2.O(measurable, "intrinsicMeasurable");
                return measurable.u(size);
            case 27:
                ge.a_2.O(measurable, "intrinsicMeasurable");
                return measurable.N(size);
            // Also taken by kinds that invoke never routes here, such as 0 or 21, if this method
            // is called directly.
            default:
                ge.a_2.O(measurable, "intrinsicMeasurable");
                return measurable.n(size);
        }
    }

    /**
     * Kinds 21 and 22 run identical bodies; kind 22 and any other kind reach the default.
     */
    public final void renderContent(i0.j_2 composer, int changed) {
        switch (kind) {
            // The mask 0xb keeps bits 0, 1 and 3, so changed 2 or 6 can skip while 3 or 10 always
            // render. Skipping also needs D to return true, and then Y is called in place of
            // rendering.
            case 21:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Renders with fixed arguments, whatever changed held.
                m4_2.a.a(null, 0.0F, 0L, composer, 3072, 7);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                m4_2.a.a(null, 0.0F, 0L, composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            // Both arguments are cast and unboxed, so each must be an f2.j_2. The result comes
            // only from the constants 400.0F, gc.a_2.k(1, 1) and 1, giving the same spec for any
            // pair.
            case 0:
                {
                    long fromSize = ((f2.j_2) first).a;
                    long toSize = ((f2.j_2) second).a;
                    Map converter = c2_2.a;
                    long threshold = gc.a_2.k(1, 1);
                    return k6.a_2.C1(400.0F, new f2.j_2(threshold), 1);
                }
            // Returns whatever value.f() gives; the saver scope is not read beyond the ge.a_2.O
            // call.
            case 1:
                {
                    q0.b_2 saverScope = (q0.b_2) first;
                    t2_2 value = (t2_2) second;
                    ge.a_2.O(saverScope, "$this$Saver");
                    ge.a_2.O(value, "it");
                    return value.f();
                }
            // Kinds 2 to 17 all share this path, and the second argument is unboxed from a Number
            // before intrinsicSize picks the call.
            case 2:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 3:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 4:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 8:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 9:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 10:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 11:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 12:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 13:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 14:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 15:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 16:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 17:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            // Saves two Integers, g() and then h(), as a list built by me.d0_2.i1.
            case 18:
                {
                    q0.b_2 saverScope = (q0.b_2) first;
                    v.c0_2 value = (v.c0_2) second;
                    ge.a_2.O(saverScope, "$this$listSaver");
                    ge.a_2.O(value, "it");
                    return me.d0_2.i1(new Integer[]{value.g(), value.h()});
                }
            // An empty map yields null in place of the map.
            case 19:
                {
                    q0.b_2 saverScope = (q0.b_2) first;
                    w.f0_2 value = (w.f0_2) second;
                    ge.a_2.O(saverScope, "$this$Saver");
                    ge.a_2.O(value, "it");
                    Map map = value.b();
                    return map.isEmpty() ? null : map;
                }
            // Saves value.a() with a boolean that is true only when e holds s.b1_2.Vertical; any
            // other value gives false.
            case 20:
                {
                    q0.b_2 saverScope = (q0.b_2) first;
                    a2_2 value = (a2_2) second;
                    ge.a_2.O(saverScope, "$this$listSaver");
                    ge.a_2.O(value, "it");
                    return me.d0_2.i1(value.a(), (s.b1_2) value.e.getValue() == s.b1_2.Vertical);
                }
            case 21:
                renderContent((i0.j_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((i0.j_2) first, ((Number) second).intValue());
                return unit;
            // The float is unboxed but does not affect the result, which is density.R(56) for any
            // value.
            case 23:
                {
                    f2.c_2 density = (f2.c_2) first;
                    ((Number) second).floatValue();
                    ge.a_2.O(density, "$this$null");
                    return density.R(56);
                }
            // The cast to e2_2 throws ClassCastException if value.b.e() returns another type.
            case 24:
                {
                    q0.b_2 saverScope = (q0.b_2) first;
                    d2_2 value = (d2_2) second;
                    ge.a_2.O(saverScope, "$this$Saver");
                    ge.a_2.O(value, "it");
                    return (e2_2) value.b.e();
                }
            // Kinds 25 to 28 route the same way as 2 to 17 but give intrinsicSize a different
            // check label.
            case 25:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 26:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 27:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            case 28:
                return intrinsicSize((l1.n_2) first, ((Number) second).intValue());
            // Reached only by kinds outside 0 to 28, which no static instance uses. Both arguments
            // are ignored, and each call returns a fresh d0.t0_2(56).
            default:
                return new d0.t0_2(56);
        }
    }
}
