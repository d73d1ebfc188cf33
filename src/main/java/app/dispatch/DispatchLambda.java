/*
 * Provides shared one-argument callbacks, one static instance per behavior. They cover drawing
 * content, disabling focus, no-op layout blocks, semantics setters, pointer tests and coordinates,
 * a one-second on/off keyframe spec, and text-editing actions that collapse a selection or measure
 * how far a deletion reaches. invoke casts the argument and forwards to a typed helper, which
 * switches on kind again. Each helper's default branch covers every remaining kind routed to it,
 * so a new kind must be handled in both switches. Instances hold only kind, so one static instance
 * per behavior serves every caller.
 */
package app.dispatch;

import ag.Coroutines;
import app.chart2.ChecksKt;
import app.meters.sync.SelectionState;
import app.proto.ContextUtilsKt;
import app.ui.runtime.PointerEvent;
import cj.AppUtils;
import f2.Density;
import java.util.List;
import l1.LayoutScope;
import lg.BoolCallback;
import kotlin.jvm.internal.Lambda;
import n1.ContentDrawScope;
import q.KeyframesBuilder;
import r1.ColorState;
import r1.SemanticsProperties;
import r1.SemanticsPropertyKeys;
import r1.SemanticsPropertyReceiver;
import r1.SemanticsScope;
import t1.TextRange;
import tg.PropertyDelegate;
import v.IntPair;
import w0.FocusPropertiesScope;
import x0.Offset;
import z1.ChangeScope;
import z1.DeleteRange;
import z1.SelectionChange;

/** Shared one-argument function object; {@code kind} selects which body runs. */
public final class DispatchLambda extends Lambda implements BoolCallback {

    /**
     * Kind 0 draws the wrapped content unchanged.
     */
    public static final DispatchLambda DRAW_CONTENT = new DispatchLambda(0);

    /**
     * Kind 1 makes the target not focusable.
     */
    public static final DispatchLambda FOCUS_PROPERTIES = new DispatchLambda(1);

    /**
     * Kinds 3, 11, 12, 13, 15, 19 and 20 only check that the scope is non-null, and place nothing.
     */
    public static final DispatchLambda LAYOUT_3 = new DispatchLambda(3);

    /**
     * Kind 4 returns an unspecified Offset for any density.
     */
    public static final DispatchLambda DEFAULT_COLOR = new DispatchLambda(4);

    /**
     * Kind 5 sets the default ColorState. Kind 18 uses the other branch of applySemantics.
     */
    public static final DispatchLambda SEMANTICS_SET = new DispatchLambda(5);

    /**
     * Kind 6 wraps an int argument in an IntWrapper.
     */
    public static final DispatchLambda INT_WRAPPER = new DispatchLambda(6);

    /**
     * Kind 7 accepts every pointer event. Kind 10 rejects only the events with id 2.
     */
    public static final DispatchLambda DOWN_CHECK = new DispatchLambda(7);

    /**
     * Kind 8 returns the y coordinate of the pointer position. Kind 9 returns the x coordinate.
     */
    public static final DispatchLambda FLOAT_SCALE = new DispatchLambda(8);

    public static final DispatchLambda FLOAT_OFFSET = new DispatchLambda(9);

    public static final DispatchLambda UP_CHECK = new DispatchLambda(10);

    public static final DispatchLambda LAYOUT_11 = new DispatchLambda(11);

    public static final DispatchLambda LAYOUT_12 = new DispatchLambda(12);

    public static final DispatchLambda LAYOUT_13 = new DispatchLambda(13);

    public static final DispatchLambda INVOKE_LAYOUT = new DispatchLambda(15);

    /**
     * Kind 16 reads the argument as a Number and returns null for any value.
     */
    public static final DispatchLambda NULL_INT = new DispatchLambda(16);

    /**
     * Kind 17 builds an IntPair from the first two list elements. A list shorter than two elements
     * throws IndexOutOfBoundsException.
     */
    public static final DispatchLambda PAIR_SIZE = new DispatchLambda(17);

    /**
     * Kind 18 marks the node hidden.
     */
    public static final DispatchLambda SEMANTICS_18 = new DispatchLambda(18);

    public static final DispatchLambda LAYOUT_19 = new DispatchLambda(19);

    public static final DispatchLambda LAYOUT_20 = new DispatchLambda(20);

    /**
     * Kind 21 fills in a one-second keyframe spec that holds 1 for the first half and 0 for the
     * second half.
     */
    public static final DispatchLambda KEYFRAMES = new DispatchLambda(21);

    /**
     * Kinds 23 and 24 collapse the selection to its left or right side.
     */
    public static final DispatchLambda COLLAPSE_LEFT = new DispatchLambda(23);

    public static final DispatchLambda COLLAPSE_RIGHT = new DispatchLambda(24);

    /**
     * Kinds 25 to 29 compute a DeleteRange from the cursor, or null when there is nothing to
     * delete.
     */
    public static final DispatchLambda DELETE_LEFT = new DispatchLambda(25);

    public static final DispatchLambda DELETE_RIGHT_PAIR = new DispatchLambda(26);

    public static final DispatchLambda DELETE_BY_VALUE = new DispatchLambda(27);

    public static final DispatchLambda DELETE_BY_VALUE_2 = new DispatchLambda(28);

    public static final DispatchLambda DELETE_DEFAULT = new DispatchLambda(29);

    public final int kind;

    public DispatchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 7 returns true for every event. Kind 10 returns false only when the id is 2. For
     * example, id 1 gives true and id 2 gives false.
     */
    public final Boolean testPointer(PointerEvent pointerEvent) {
        switch (kind) {
            case 7: {
                ChecksKt.requireNotNullParameter(pointerEvent, "it");
                return Boolean.valueOf(true);
            }
            default: {
                ChecksKt.requireNotNullParameter(pointerEvent, "down");
                return Boolean.valueOf(!(pointerEvent.id == 2));
            }
        }
    }

    /**
     * The position is read with the second argument set to true. Kind 8 returns its y component,
     * and kind 9 (the default) returns its x component.
     */
    public final Float toFloatValue(PointerEvent pointerEvent) {
        switch (kind) {
            case 8: {
                ChecksKt.requireNotNullParameter(pointerEvent, "it");
                return Float.valueOf(Offset.yOf(AppUtils.pointerPosition(pointerEvent, true)));
            }
            default: {
                ChecksKt.requireNotNullParameter(pointerEvent, "it");
                return Float.valueOf(Offset.xOf(AppUtils.pointerPosition(pointerEvent, true)));
            }
        }
    }

    /**
     * The first DeleteRange argument is the distance backward from the selection start, and the
     * second is the distance forward from it. Kind 25 measures back to the previous word start and
     * never returns null. Kind 26 measures forward to the next word start. Kinds 27 and 28 use
     * previousBound and nextBound. The default (kind 29) uses lastBound. For example, with the
     * start at 10 and the previous word start at 6, kind 25 gives DeleteRange(4, 0). With the next
     * word start at 15, kind 26 gives DeleteRange(0, 5).
     */
    public final SelectionChange computeDeleteRange(SelectionState selectionState) {
        switch (kind) {
            case 25: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$deleteIfSelectedOr");
                int start = TextRange.startOf(selectionState.range);
                String string = selectionState.annotatedText.text;
                String string2 = string;
                int start2 = TextRange.startOf(selectionState.range);
                return new DeleteRange(start - ContextUtilsKt.findPrevWordStart(start2, string2), 0);
            }
            case 26: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$deleteIfSelectedOr");
                String string = selectionState.annotatedText.text;
                String string2 = string;
                int start = TextRange.startOf(selectionState.range);
                int findNextWordStart = ContextUtilsKt.findNextWordStart(start, string2);
                // -1 means there is no next word start, so no deletion is produced.
                if (findNextWordStart == -1) return null;

                int start2 = TextRange.startOf(selectionState.range);
                return new DeleteRange(0, findNextWordStart - start2);
            }
            case 27: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$deleteIfSelectedOr");
                Number selectBackFrom = selectionState.previousBound();
                // A null bound means there is no position in that direction, so nothing is
                // deleted.
                if (selectBackFrom == null) return null;

                int selectBackTo = selectBackFrom.intValue();
                int start = TextRange.startOf(selectionState.range);
                return new DeleteRange(start - selectBackTo, 0);
            }
            case 28: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$deleteIfSelectedOr");
                Number selectForwardFrom = selectionState.nextBound();
                if (selectForwardFrom == null) return null;

                int selectForwardTo = selectForwardFrom.intValue();
                int start = TextRange.startOf(selectionState.range);
                return new DeleteRange(0, selectForwardTo - start);
            }
            default: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$deleteIfSelectedOr");
                Number selectBackFrom = selectionState.lastBound();
                if (selectBackFrom == null) return null;

                int selectBackTo = selectBackFrom.intValue();
                int start = TextRange.startOf(selectionState.range);
                return new DeleteRange(start - selectBackTo, 0);
            }
        }
    }

    /**
     * Kind 23 collapses to the left. Kind 24, the default, collapses to the right.
     */
    public final void collapseSelection(SelectionState selectionState) {
        switch (kind) {
            case 23: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$collapseLeftOr");
                selectionState.collapseLeft();
                return;
            }
            default: {
                ChecksKt.requireNotNullParameter(selectionState, "$this$collapseRightOr");
                selectionState.collapseRight();
                return;
            }
        }
    }

    /**
     * Every branch only checks that the scope is non-null and returns. The labels differ only in
     * the parameter name reported if the check fails.
     */
    public final void applyLayout(LayoutScope layoutScope) {
        switch (kind) {
            case 3: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$layout");
                return;
            }
            case 11: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$layout");
                return;
            }
            case 12: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$layout");
                return;
            }
            case 13: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$layout");
                return;
            }
            case 15: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$invoke");
                return;
            }
            case 19: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$layout");
                return;
            }
            default: {
                ChecksKt.requireNotNullParameter(layoutScope, "$this$null");
                return;
            }
        }
    }

    /**
     * Kind 5 writes ColorState.DEFAULT through the color property delegate. Every other kind
     * routed here (18) sets HIDDEN to the unit value.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (kind) {
            case 5: {
                ChecksKt.requireNotNullParameter(semanticsScope, "$this$semantics");
                ColorState colorState = ColorState.DEFAULT;
                PropertyDelegate[] delegates = SemanticsPropertyKeys.DELEGATES;
                ChecksKt.requireNotNullParameter(colorState, "<set-?>");
                SemanticsProperties.COLOR_PROPERTY.setValue(semanticsScope, SemanticsPropertyKeys.DELEGATES[1], colorState);
                return;
            }
            default: {
                ChecksKt.requireNotNullParameter(semanticsScope, "$this$semantics");
                PropertyDelegate[] delegates = SemanticsPropertyKeys.DELEGATES;
                ((SemanticsPropertyReceiver) semanticsScope).setProperty(SemanticsProperties.HIDDEN, Coroutines.INSTANCE);
                return;
            }
        }
    }

    /**
     * The argument is cast to the type its kind expects, so an argument of the wrong type throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj$ = obj;
        Coroutines unit = Coroutines.INSTANCE;
        switch (kind) {
            case 0: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj$;
                ChecksKt.requireNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.drawContent();
                return unit;
            }
            case 1: {
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj$;
                ChecksKt.requireNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.setCanFocus(false);
                return unit;
            }
            case 3: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 4: {
                ChecksKt.requireNotNullParameter((Density) obj$, "$this$null");
                return new Offset(Offset.UNSPECIFIED);
            }
            case 5: {
                applySemantics((SemanticsScope) obj$);
                return unit;
            }
            case 6: {
                int intValue = ((Number) obj$).intValue();
                return new IntWrapper(intValue);
            }
            case 7: {
                return testPointer((PointerEvent) obj$);
            }
            case 8: {
                return toFloatValue((PointerEvent) obj$);
            }
            case 9: {
                return toFloatValue((PointerEvent) obj$);
            }
            case 10: {
                return testPointer((PointerEvent) obj$);
            }
            case 11: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 12: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 13: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 15: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 16: {
                ((Number) obj$).intValue();
                return null;
            }
            case 17: {
                List list = (List) obj$;
                ChecksKt.requireNotNullParameter(list, "it");
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 18: {
                applySemantics((SemanticsScope) obj$);
                return unit;
            }
            case 19: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 20: {
                applyLayout((LayoutScope) obj$);
                return unit;
            }
            case 21: {
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj$;
                ChecksKt.requireNotNullParameter(keyframesBuilder, "$this$keyframes");
                // The value is 1.0 from 0 to 499 ms, then drops to 0.0 at 500 ms and stays there
                // until 999 ms. For example, at 250 ms it is 1.0 and at 750 ms it is 0.0.
                keyframesBuilder.durationMillis = 1000;
                keyframesBuilder.at(0, 1.0f);
                keyframesBuilder.at(499, 1.0f);
                keyframesBuilder.at(500, 0.0f);
                keyframesBuilder.at(999, 0.0f);
                return unit;
            }
            // Kind 22 only checks its ChangeScope argument and does nothing else.
            case 22: {
                ChecksKt.requireNotNullParameter((ChangeScope) obj$, "it");
                return unit;
            }
            case 23: {
                collapseSelection((SelectionState) obj$);
                return unit;
            }
            case 24: {
                collapseSelection((SelectionState) obj$);
                return unit;
            }
            case 25: {
                return computeDeleteRange((SelectionState) obj$);
            }
            case 26: {
                return computeDeleteRange((SelectionState) obj$);
            }
            case 27: {
                return computeDeleteRange((SelectionState) obj$);
            }
            case 28: {
                return computeDeleteRange((SelectionState) obj$);
            }
            // This branch covers kind 29 and any other kind not listed above.
            default: {
                return computeDeleteRange((SelectionState) obj$);
            }
        }
    }
}
