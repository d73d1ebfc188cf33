/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores
 * three untyped captures and an integer kind, and invoke switches on kind to cast those captures
 * and run one body. Kinds 0, 1 and 13 go through disposableEffect. Kinds 11, 17 and any kind
 * without its own case go through handleFailure. The remaining kinds run inline: layer animation,
 * scroll and app bar updates, text field changes, selection drawing, key commands, navigation
 * setup and buffered reads. All four fields are final, so an instance always runs the same branch,
 * and any throwable escaping invoke is rethrown unchanged through sneakyThrow.
 */
package app.ui.callbacks;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.o1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.DialogNavigator;

import animation.AnimatedContentScope;
import animation.EnterExitDefaults;
import animation.RemoveOnDispose;

import animationcore.AnimationScope;
import animationcore.AnimationSpec;

import app.ui3.ThemeViewModel;

import bytesource.BufferedSource;

import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelResults;
import channels.ChannelSymbols;

import channelsupport.UndeliveredElements;

import collections.Lists;

import composeutil.ComposeFactories;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import coroutinesupport.ExceptionHandling;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import flowops.ChannelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.GraphicsLayerScope;
import graphics.GraphicsPath;
import graphics.Paint;
import graphics.Shadow;
import graphics.TransformOrigin;

import history.UndoEntry;

import httpclient.HttpRequestData;

import httpengine.TimeoutExceptions;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import keycommands.SelectionActions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinjvm.Factories;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import lazy.LazyItemProvider;
import lazy.LazyLayoutItemProvider;
import lazy.LazyLayoutSemanticState;

import lazysemantics.ScrollToIndexLambda;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavHostController;
import nav.Navigator;

import navdsl.DeepLinks;

import app.config.FromConsumptionRoute;
import app.config.CountrySimRoute;
import app.config.ConsumptionIdRoute;
import app.config.ConsumptionConnectRoute;
import app.config.ConsumptionInfoConnectRoute;
import app.config.ConsumptionRoute;
import app.config.ConsumptionWebConnectCompletedRoute;
import app.config.ConsumptionWebConnectRoute;
import app.config.CountryRoute;
import app.config.ForecastInfoRoute;
import app.config.HistoryRoute;
import app.config.PremiumUpgradeRoute;
import app.config.PricesRoute;
import app.config.ProfileAdvancedSettingsRoute;
import app.config.ProfileRoute;
import app.config.TaxesRoute;
import app.config.WhatsNewArgs;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;


import scroll.ContentInViewNode;
import scroll.ScrollHandle;
import scroll.ScrollScope;

import selection.TextPreparedSelection;
import selection.TextPreparedSelectionState;

import snapshots.SnapshotStateList;

import support.Builders;
import app.forecast.screens.ScreenCallbacks;

import textdelegate.TextFieldDelegate;

import textedit.CommitTextCommand;
import textedit.EditProcessor;
import textedit.ImeAction;
import textedit.OffsetMapping;
import textedit.TextFieldValue;
import textedit.TextInputSession;

import textinput.KeyCommand;
import textinput.LineEndDeletion;
import textinput.SharedFunctions;
import textinput.TextFieldKeyInput;
import textinput.TextFieldState;
import textinput.TextLayoutResultProxy;
import textinput.UndoManager;

import textlayout.AndroidParagraph;
import textlayout.AnnotatedString;
import textlayout.MultiParagraph;
import textlayout.MultiParagraphIntrinsics;
import textlayout.ParagraphInfo;
import textlayout.SpanStyle;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRanges;

import textplatform.TextLayout;

import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedForeground;

import unit.IntSize;

/** One-argument lambda whose body is chosen by {@code kind}; the three captured values depend on it. */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch run by invoke, disposableEffect and handleFailure. The value is fixed at
     * construction, and nothing checks it against the captures, so a kind paired with captures of
     * the wrong types fails only when invoked, with a ClassCastException from the cast in that
     * branch.
     */
    public final int kind;
    /**
     * The three captures are typed Object because their meaning changes with kind. Each branch
     * casts the ones it needs, and some branches leave one or more unused or pass them on without
     * reading them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The capture order is first, second, third with kind last. Callers must keep that order,
     * because every branch reads its captures by position and not by type.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        // Declares an arity of one to the Lambda base class, matching the single argument that
        // invoke accepts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the result of a disposable effect for kinds 0, 1 and 13. In kind 0 the branch itself
     * registers something before returning. In kind 13 it adds to a list before returning. In kind
     * 1 it only builds the result. Kind 13 reaches the default branch here because it has no case
     * of its own. Only kind 1 checks the scope for null; the other branches never read it.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    BackCallback callback = (BackCallback) third;
                    // The dispatcher gets the lifecycle owner together with the callback. The same
                    // callback instance is then passed to BackCallbackRemover, so the result
                    // refers to exactly the callback that was registered.
                    dispatcher.addCallback(owner, callback);
                    return new BackCallbackRemover(callback, 0);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    SnapshotStateList visibleStates = (SnapshotStateList) first;
                    AnimatedContentScope contentScope = (AnimatedContentScope) third;
                    // The second capture is passed through untouched as the middle argument. Its
                    // type is whatever the creator of this kind supplied.
                    return new RemoveOnDispose(visibleStates, second, contentScope);
                }
            default:
                {
                    SnapshotStateList dialogsToDispose = (SnapshotStateList) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    // The entry is added to the shared list before the result is built. The same
                    // list instance is then given to RemoveOnDispose, so the entry stays in the
                    // list for as long as the effect is active.
                    dialogsToDispose.add(entry);
                    DialogNavigator navigator = (DialogNavigator) third;
                    return new RemoveOnDispose(navigator, entry, dialogsToDispose);
                }
        }
    }

    /**
     * Reacts to a failure cause according to kind. In kind 11 it notifies the first capture,
     * cancels the channel and hands each leftover element to the third capture. In kind 17 and the
     * default it passes one element to an undelivered-element handler through
     * UndeliveredElements.callCatching. A non-null value returned by callCatching is reported
     * through handleCoroutineException with the context in third, instead of being thrown from
     * here.
     */
    public final void handleFailure(Throwable cause) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                {
                    ((Function1) first).invoke(cause);
                    // The channel is read through the holder each time rather than being copied
                    // into a local. Cancel and every tryReceive in the loop therefore act on
                    // whatever channel the holder references at that moment.
                    ChannelHolder holder = (ChannelHolder) second;
                    ((Channel) holder.channel).cancel(cause);
                    Unit delivered;
                    // Hand every element still buffered in the channel to the undelivered-element handler.
                    do {
                        // The loop stops at the first tryReceive that getOrNull maps to null.
                        // Every element received before that is passed, together with the same
                        // cause, to the two-argument function in third.
                        Object element = ChannelResults.getOrNull(((Channel) holder.channel).tryReceive());
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((Function2) third).invoke(element, cause);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 17:
                // The SENTINEL value in first means there is no element to report, so the handler
                // is skipped entirely. Only a real element reaches onUndeliveredElement.
                if (first != ChannelSymbols.SENTINEL) {
                    Function1 handler = ((BufferedChannel) second).onUndeliveredElement;
                    // The handler is taken from the BufferedChannel in second, so it is the one
                    // configured on that channel. The third argument to callCatching is null here
                    // and in the default branch.
                    androidx.fragment.app.u_2 failure = UndeliveredElements.callCatching(handler, first, null);
                    if (failure != null) {
                        ExceptionHandling.handleCoroutineException((CoroutineContext) third, failure);
                    }
                }
                return;
            default:
                {
                    Function1 onUndelivered = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Here the handler is the first capture itself and the element is the second
                    // capture, the reverse of kind 17, where the element sits in first. The
                    // context for reporting comes from third in both cases.
                    androidx.fragment.app.u_2 undelivered = UndeliveredElements.callCatching(onUndelivered, second, null);
                    if (undelivered != null) {
                        ExceptionHandling.handleCoroutineException(context, undelivered);
                    }
                    return;
                }
        }
    }

    /**
     * Dispatches on kind and returns a value whose type varies by branch. Kinds 0, 1 and 13 return
     * a DisposableEffectResult. Kind 4 returns Boolean.TRUE. Kind 12 returns a NavBackStackEntry
     * or null. Every other branch returns Unit. The whole body sits in one try, so even checked
     * exceptions from a branch pass through sneakyThrow unchanged.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object result = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // This value is read only by the non-empty-text checks of key commands 14 and 25.
            // Every other length check in the key command switch writes the literal 1.
            int one = 1;
            switch (kind) {
                case 0:
                    return disposableEffect((DisposableEffectScope) arg);
                case 1:
                    return disposableEffect((DisposableEffectScope) arg);
                // Copies three animated states into the layer on each call. Alpha comes from
                // first, a single scale from second is applied to both axes, and the transform
                // origin comes from the packed value of the TransformOrigin in third.
                case 2:
                    {
                        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                        State alphaState = (State) first;
                        AnimationSpec defaultSpec = EnterExitDefaults.DEFAULT_SPEC;
                        layer.alpha = ((Number) alphaState.getValue()).floatValue();
                        State scaleState = (State) second;
                        layer.scaleX = ((Number) scaleState.getValue()).floatValue();
                        // The scale state is read a second time for scaleY, so the two axes always
                        // receive the same value.
                        layer.scaleY = ((Number) scaleState.getValue()).floatValue();
                        layer.transformOrigin = ((TransformOrigin) ((State) third).getValue()).packedValue;
                        return unit;
                    }
                // Applies a scroll delta in the direction chosen by reverseDirection. The
                // multiplier is +1 when that flag is set and −1 otherwise. The amount that
                // scrollBy consumes is multiplied by the same factor, which brings it back into
                // the caller's sign.
                case 3:
                    {
                        float delta = ((Number) arg).floatValue();
                        float multiplier;
                        if (((ContentInViewNode) first).reverseDirection) {
                            multiplier = 1.0F;
                        } else {
                            multiplier = -1.0F;
                        }
                        // Worked example with delta 10 and reverseDirection false. The multiplier
                        // is −1, so scrollBy is asked for −10. If it scrolls only −4, consumed
                        // becomes −4 × −1 = 4.
                        float adjustedDelta = multiplier * delta;
                        float consumed = ((ScrollScope) second).scrollBy(adjustedDelta) * multiplier;
                        // Magnitudes are compared so that both directions are treated alike. In
                        // the example above, 4 is less than 10, so the Job in third is cancelled
                        // with a message that names both numbers. The lambda itself still returns
                        // Unit normally.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            ((Job) third)
                                    .cancel(CoroutineHelpers.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", null));
                        }
                        return unit;
                    }
                // Validates an index and then launches a scroll to it. The item provider is
                // fetched anew from first on every call, so the bounds check uses the current item
                // count rather than one captured earlier.
                case 4:
                    {
                        int index = ((Number) arg).intValue();
                        LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) ((Function0) first).invoke();
                        // Valid indexes lie in [0, count). With five items, index 5 throws
                        // IllegalArgumentException with the message "Can't scroll to index 5, it
                        // is out of bounds [0, 5)", and a negative index fails the same way.
                        if ((index >= 0 && index < ((LazyItemProvider) itemProvider).getItemCount() ? 1 : 0) == 0) {
                            String message = Builders.builderOf3("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                    .append(((LazyItemProvider) itemProvider).getItemCount()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The scroll runs as a coroutine in the scope held in second, using the
                        // semantic state in third. TRUE is returned once the coroutine is
                        // launched, without waiting for the scroll to complete.
                        CoroutineHelpers.launch((CoroutineScope) second, null, 0, new ScrollToIndexLambda((LazyLayoutSemanticState) third, index, null), 3);
                        return Boolean.TRUE;
                    }
                // Stores the whole new value on every call, but reports only changes to the text.
                // Example: if the last text was "ab" and the new value still says "ab" with a
                // moved cursor, first is not called; a new value of "abc" calls first with "abc".
                case 5:
                    {
                        TextFieldValue newValue = (TextFieldValue) arg;
                        Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                        ((MutableState) second).setValue(newValue);
                        MutableState lastText = (MutableState) third;
                        String value = (String) lastText.getValue();
                        AnnotatedString annotated = newValue.annotatedString;
                        boolean changed = !Intrinsics.areEqual(value, annotated.text);
                        String text = annotated.text;
                        // The last-text state is updated before the callback runs, so code that
                        // the callback triggers already sees the new text in third.
                        lastText.setValue(text);
                        if (changed) {
                            ((Function1) first).invoke(text);
                        }
                        return unit;
                    }
                // Draws the selection highlight and then the text behind a text field. If the
                // state holds no layout result yet, nothing is drawn and the branch returns Unit.
                case 6:
                    {
                        DrawScope drawScope = (DrawScope) arg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        TextFieldState state = (TextFieldState) first;
                        TextLayoutResultProxy layoutProxy = state.getLayoutResult();
                        if (layoutProxy != null) {
                            TextFieldValue value = (TextFieldValue) second;
                            OffsetMapping offsetMapping = (OffsetMapping) third;
                            Canvas canvas = drawScope.getDrawContext().getCanvas();
                            Intrinsics.checkNotNullParameter(canvas, "canvas");
                            Intrinsics.checkNotNullParameter(value, "value");
                            Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                            TextLayoutResult layoutResult = layoutProxy.value;
                            Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                            Paint selectionPaint = state.selectionPaint;
                            Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                            long selection = value.selection;
                            // A collapsed selection has equal start and end, so there is nothing
                            // to highlight. The original start and end are taken with min and max,
                            // which means a backward selection is handled the same as a forward
                            // one. Both are then mapped into transformed text offsets.
                            if (!TextRanges.collapsed(selection)) {
                                int start = offsetMapping.originalToTransformed(TextRanges.min(selection));
                                int end = offsetMapping.originalToTransformed(TextRanges.max(selection));
                                // After mapping, the two offsets can become equal even when the
                                // original selection was not empty. In that case no path is built
                                // and nothing is drawn.
                                if (start != end) {
                                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                    multiParagraph.getClass();
                                    int ordered = start >= 0 && start <= end ? 1 : 0;
                                    MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                    // Requires 0 ≤ start ≤ end ≤ text length. Example with a
                                    // length of 10: a start of 2 and an end of 12 throws "Start(2)
                                    // or End(12) is out of range [0..10), or start > end!".
                                    if ((ordered != 0 && end <= intrinsics.annotatedString.text.length() ? 1 : 0) == 0) {
                                        String message = Builders.builderOf5("Start(", start, ") or End(", end, ") is out of range [0..")
                                                .append(intrinsics.annotatedString.text.length()).append("), or start > end!").toString();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    GraphicsPath selectionPath;
                                    if (start != end) {
                                        ArrayList infos = multiParagraph.paragraphInfoList;
                                        // The walk begins at the paragraph that contains start and
                                        // stops at the first paragraph whose startIndex reaches
                                        // end. Paragraphs that lie wholly before the selection are
                                        // never visited.
                                        int paragraphIndex = SharedFunctions.findParagraphByIndex(start, infos);
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                        int size = infos.size();
                                        for (; paragraphIndex < size; paragraphIndex++) {
                                            ParagraphInfo info = (ParagraphInfo) infos.get(paragraphIndex);
                                            int paragraphStart = info.startIndex;
                                            if (paragraphStart >= end) {
                                                break;
                                            }
                                            // Paragraphs whose start and end indexes are equal
                                            // hold no characters, so they add nothing to the path
                                            // and are skipped.
                                            if (paragraphStart != info.endIndex) {
                                                // Global offsets are converted into offsets within
                                                // this paragraph. The check that follows requires
                                                // the local range to be ordered and to fit inside
                                                // the paragraph's characters, and it throws
                                                // AssertionError if not.
                                                int localStart = info.toLocalIndex(start);
                                                int localEnd = info.toLocalIndex(end);
                                                AndroidParagraph paragraph = info.paragraph;
                                                paragraph.getClass();
                                                int localOrdered = localStart >= 0 && localStart <= localEnd ? 1 : 0;
                                                CharSequence chars = paragraph.charSequence;
                                                if (localOrdered == 0 || localEnd > chars.length()) {
                                                    throw new AssertionError(Builders.builderOf5("Start(", localStart, ") or End(", localEnd,
                                                            ") is out of Range(0..").append(chars.length())
                                                            .append("), or start > end!").toString());
                                                }
                                                Path path = new Path();
                                                TextLayout textLayout = paragraph.layout;
                                                textLayout.getClass();
                                                // The platform layout fills the path with the
                                                // outline of the selected local range. At this point
                                                // the path is in the paragraph's own coordinates.
                                                textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                                int topPadding = textLayout.topPadding;
                                                // The offset is applied only when topPadding is
                                                // non-zero and the path is not empty. This keeps the
                                                // outline aligned with glyphs that the layout drew
                                                // lower by that padding.
                                                if (topPadding != 0 && !path.isEmpty()) {
                                                    path.offset(0.0F, topPadding);
                                                }
                                                new RectF();
                                                Matrix matrix = new Matrix();
                                                // Each paragraph's path is moved down by its top
                                                // coordinate so that the paragraphs stack in order.
                                                // For example, a second paragraph with top 48 has
                                                // its outline shifted down by 48 before it is
                                                // merged.
                                                long translation = ComposeFactories.offset(0.0F, info.top);
                                                matrix.reset();
                                                matrix.setTranslate(Offset.getX(translation), Offset.getY(translation));
                                                path.transform(matrix);
                                                long zero = Offset.ZERO;
                                                float x = Offset.getX(zero);
                                                float y = Offset.getY(zero);
                                                // Each shifted path is appended at offset zero, so
                                                // all paragraphs end up in one combined path that is
                                                // drawn in a single call.
                                                selectionPath.internalPath.addPath(path, x, y);
                                            }
                                        }
                                    } else {
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                    }
                                    // The highlight is drawn with the state's selectionPaint
                                    // before any text is painted, so the glyphs are drawn on top
                                    // of it.
                                    canvas.drawPath(selectionPath, selectionPaint);
                                }
                            }
                            boolean overflow = layoutResult.hasVisualOverflow();
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            int clip;
                            // Clipping applies only when the layout reports visual overflow and
                            // the layout input's overflow value is not 3. Otherwise the text is
                            // painted without saving the canvas.
                            if (overflow && (layoutInput.overflow == 3 ? 1 : 0) == 0) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = layoutResult.size;
                                float height = IntSize.getHeight(layoutSize);
                                // The clip rectangle starts at the origin. Its width is taken from
                                // the upper 32 bits of the packed size, and its height comes from
                                // IntSize.getHeight.
                                Rect bounds = Factories.rect(Offset.ZERO, CoroutineHelpers.size((int) (layoutSize >> 32), height));
                                canvas.save();
                                canvas.clipRect(bounds, 1);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decorationValue = spanStyle.textDecoration;
                            // Missing span settings fall back to TextDecoration.NONE, Shadow.NONE
                            // and Fill.INSTANCE, so the paint calls never receive null for these.
                            TextDecoration textDecoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // The clip pushed above is restored on both the normal and the failing path.
                            paint: {
                                // A brush takes priority over a colour. With a brush, the
                                // foreground's alpha is used, or 1.0 when the foreground is
                                // unspecified. Without one, the foreground colour is used, or
                                // Color.UNSPECIFIED. A throwable from getBrush or from either
                                // paint call is stored in failure and leaves the labelled block.
                                Brush brush;
                                try {
                                    brush = spanStyle.getBrush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                                try {
                                    if (brush != null) {
                                        float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                        MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.getColor() : Color.UNSPECIFIED;
                                        MultiParagraph.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                // On the normal path the restore happens here, and the branch
                                // returns before the failure handling that follows the block is
                                // reached.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            // The stored throwable is rethrown only after the clip has been
                            // undone, so the canvas save count stays balanced on the failing path
                            // as well.
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        List commands = (List) arg;
                        Intrinsics.checkNotNullParameter(commands, "it");
                        // The session is read from the ObjectRef at the moment of the call, not
                        // when this lambda was created. A session stored into that ref later is
                        // therefore the one that receives the commands.
                        TextFieldDelegate.onEditCommand(commands, (EditProcessor) first, (Function1) second, (TextInputSession) ((ObjectRef) third).element);
                        return unit;
                    }
                // Runs the key command held in first, chosen by its ordinal, against the prepared
                // selection. Ordinals 0 to 25 and 42 to 46 finish inside the switch. Ordinals 26
                // to 41 break out to the final step, which turns the movement into an extended
                // selection. Any other ordinal returns without changes.
                case 8:
                    {
                        TextPreparedSelection prepared = (TextPreparedSelection) arg;
                        Intrinsics.checkNotNullParameter(prepared, "$this$commandExecutionContext");
                        int ordinal = ((KeyCommand) first).ordinal();
                        AnnotatedString text = prepared.annotatedString;
                        TextLayoutResultProxy layoutProxy = prepared.layoutResultProxy;
                        TextLayoutResult layoutResult = prepared.layoutResult;
                        TextPreparedSelectionState selectionState = prepared.state;
                        TextFieldKeyInput keyInput;
                        TextFieldKeyInput editKeyInput;
                        CommitTextCommand command;
                        List commands;
                        switch (ordinal) {
                            case 0:
                                {
                                    SelectionActions moveLeft = SelectionActions.MOVE_LEFT;
                                    selectionState.cachedX = null;
                                    // Empty text makes this a no-op. With a collapsed cursor the
                                    // branch delegates to MOVE_LEFT. With a range it collapses to
                                    // the left edge: the min in left-to-right text and the max in
                                    // right-to-left text. For example, 3..7 becomes 3 in
                                    // left-to-right text and 7 in right-to-left text.
                                    if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                        if (TextRanges.collapsed(prepared.selection)) {
                                            moveLeft.invoke(prepared);
                                            return unit;
                                        }
                                        boolean ltr = prepared.isLtr();
                                        long current = prepared.selection;
                                        int offset;
                                        if (ltr) {
                                            offset = TextRanges.min(current);
                                        } else {
                                            offset = TextRanges.max(current);
                                        }
                                        prepared.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            case 1:
                                {
                                    // This mirrors ordinal 0. A range collapses to its max in
                                    // left-to-right text and its min in right-to-left text, so
                                    // 3..7 becomes 7 in left-to-right text.
                                    SelectionActions moveRight = SelectionActions.MOVE_RIGHT;
                                    selectionState.cachedX = null;
                                    if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                        if (TextRanges.collapsed(prepared.selection)) {
                                            moveRight.invoke(prepared);
                                            return unit;
                                        }
                                        boolean ltr = prepared.isLtr();
                                        long current = prepared.selection;
                                        int offset;
                                        if (ltr) {
                                            offset = TextRanges.max(current);
                                        } else {
                                            offset = TextRanges.min(current);
                                        }
                                        prepared.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            case 2:
                                prepared.moveCursorRightByWord();
                                return unit;
                            case 3:
                                prepared.moveCursorLeftByWord();
                                return unit;
                            case 4:
                                prepared.moveCursorNextByParagraph();
                                return unit;
                            case 5:
                                prepared.moveCursorPrevByParagraph();
                                return unit;
                            case 6:
                                prepared.moveCursorToLineStart();
                                return unit;
                            case 7:
                                prepared.moveCursorToLineEnd();
                                return unit;
                            case 8:
                                prepared.moveCursorToLineLeftSide();
                                return unit;
                            case 9:
                                prepared.moveCursorToLineRightSide();
                                return unit;
                            case 10:
                                // Line jumps need a layout result and page jumps need the layout
                                // proxy. If the one required is null, or the text is empty, the
                                // selection is left as it is. Offsets −1 and +1 choose the
                                // direction.
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            case 11:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            case 12:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            case 13:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            // Places the cursor at the start of the text, offset 0, after clearing
                            // cachedX. Empty text leaves the selection untouched.
                            case 14:
                                selectionState.cachedX = null;
                                if ((text.text.length() <= 0 ? 0 : one) != 0) {
                                    prepared.setSelection(0, 0);
                                }
                                return unit;
                            case 15:
                                prepared.moveCursorToEnd();
                                return unit;
                            // Ordinals 16 to 18 delegate to the selection manager of the key input
                            // in second. Its value and selection are not changed directly here.
                            case 16:
                                ((TextFieldKeyInput) second).selectionManager.copy(false);
                                return unit;
                            case 17:
                                ((TextFieldKeyInput) second).selectionManager.paste();
                                return unit;
                            case 18:
                                ((TextFieldKeyInput) second).selectionManager.cut();
                                return unit;
                            // deleteIfSelectedOr supplies the commands to apply. A null result
                            // means there is nothing to delete, and nothing is applied. Ordinals
                            // 19 to 24 differ only in the deletion action passed in.
                            case 19:
                                commands = prepared.deleteIfSelectedOr(SelectionActions.DELETE_PREV_CHAR);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            case 20:
                                commands = prepared.deleteIfSelectedOr(SelectionActions.DELETE_NEXT_CHAR);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                commands = prepared.deleteIfSelectedOr(SelectionActions.DELETE_PREV_WORD);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                commands = prepared.deleteIfSelectedOr(SelectionActions.DELETE_NEXT_WORD);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                commands = prepared.deleteIfSelectedOr(SelectionActions.DELETE_FROM_LINE_START);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                commands = prepared.deleteIfSelectedOr(LineEndDeletion.INSTANCE);
                                if (commands != null) {
                                    ((TextFieldKeyInput) second).apply(commands);
                                    return unit;
                                }
                                return unit;
                            // Selects the whole text, so "hello" becomes 0..5. Empty text keeps
                            // the current selection.
                            case 25:
                                selectionState.cachedX = null;
                                if ((text.text.length() <= 0 ? 0 : one) != 0) {
                                    prepared.setSelection(0, text.text.length());
                                }
                                return unit;
                            // Ordinals 26 to 41 repeat the movements of earlier ordinals, but they
                            // break instead of returning, so the final step after the switch keeps
                            // the original start and turns the move into a selection.
                            case 26:
                                prepared.moveCursorLeft();
                                break;
                            case 27:
                                prepared.moveCursorRight();
                                break;
                            case 28:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                                break;
                            case 29:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                                break;
                            case 30:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                                break;
                            case 31:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                                break;
                            case 32:
                                selectionState.cachedX = null;
                                if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 33:
                                prepared.moveCursorToEnd();
                                break;
                            case 34:
                                prepared.moveCursorLeftByWord();
                                break;
                            case 35:
                                prepared.moveCursorRightByWord();
                                break;
                            case 36:
                                prepared.moveCursorNextByParagraph();
                                break;
                            case 37:
                                prepared.moveCursorPrevByParagraph();
                                break;
                            case 38:
                                prepared.moveCursorToLineStart();
                                break;
                            case 39:
                                prepared.moveCursorToLineEnd();
                                break;
                            case 40:
                                prepared.moveCursorToLineLeftSide();
                                break;
                            case 41:
                                prepared.moveCursorToLineRightSide();
                                break;
                            // Collapses to the selection's end, which is not necessarily the
                            // larger offset. A backward selection from 7 to 3 leaves the cursor at
                            // 3.
                            case 42:
                                selectionState.cachedX = null;
                                if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                    int end = TextRanges.end(prepared.selection);
                                    prepared.setSelection(end, end);
                                }
                                return unit;
                            case 43:
                                {
                                    // In a multi-line field a newline is committed as text. In a
                                    // single-line field no text is inserted, and the state's
                                    // onImeActionPerformed receives the key input's imeAction
                                    // instead.
                                    editKeyInput = (TextFieldKeyInput) second;
                                    if (!editKeyInput.singleLine) {
                                        command = new CommitTextCommand("\n", 1);
                                        editKeyInput.apply(Lists.listOf(command));
                                        return unit;
                                    }
                                    editKeyInput.state.onImeActionPerformed.invoke(new ImeAction(editKeyInput.imeAction));
                                    return unit;
                                }
                            case 44:
                                // In a multi-line field a tab character is committed. In a
                                // single-line field the flag in third is set to false and no text
                                // changes.
                                editKeyInput = (TextFieldKeyInput) second;
                                if (!editKeyInput.singleLine) {
                                    command = new CommitTextCommand("\t", 1);
                                    editKeyInput.apply(Lists.listOf(command));
                                    return unit;
                                }
                                ((BooleanRef) third).element = false;
                                return unit;
                            case 45:
                                {
                                    keyInput = (TextFieldKeyInput) second;
                                    // Before undoing, the current text and selection are recorded
                                    // through makeSnapshot, built from the original value. This
                                    // happens only when an undo manager exists.
                                    UndoManager snapshotManager = keyInput.undoManager;
                                    if (snapshotManager != null) {
                                        long current = prepared.selection;
                                        snapshotManager.makeSnapshot(TextFieldValue.copyDefault(prepared.originalValue, text, current, 4));
                                    }
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        // Undo needs a top entry and an entry below it. If there
                                        // is only one entry, the stacks, the counter and the value
                                        // all stay unchanged.
                                        UndoEntry latest = undoManager.undoStack;
                                        if (latest != null) {
                                            UndoEntry previous = (UndoEntry) latest.next;
                                            if (previous != null) {
                                                undoManager.undoStack = previous;
                                                // Worked example: with undo entries B on top of A,
                                                // undo leaves A on top, pushes B onto the redo
                                                // stack, reduces storedCharacters by the length of
                                                // B's text and sends A's value to onValueChange.
                                                undoManager.storedCharacters -= ((TextFieldValue) latest.value).annotatedString.text.length();
                                                TextFieldValue undone = (TextFieldValue) latest.value;
                                                UndoEntry redoStack = undoManager.redoStack;
                                                undoManager.redoStack = new UndoEntry(redoStack, undone);
                                                result = (TextFieldValue) previous.value;
                                            }
                                        }
                                        if (result != null) {
                                            keyInput.onValueChange.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            case 46:
                                {
                                    keyInput = (TextFieldKeyInput) second;
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        // Redo moves the top redo entry back onto the undo stack,
                                        // adds its text length to storedCharacters and sends its
                                        // value to onValueChange. An empty redo stack changes
                                        // nothing and sends no value.
                                        UndoEntry redoEntry = undoManager.redoStack;
                                        if (redoEntry != null) {
                                            undoManager.redoStack = (UndoEntry) redoEntry.next;
                                            TextFieldValue redone = (TextFieldValue) redoEntry.value;
                                            UndoEntry undoStack = undoManager.undoStack;
                                            undoManager.undoStack = new UndoEntry(undoStack, redone);
                                            int stored = undoManager.storedCharacters;
                                            undoManager.storedCharacters = ((TextFieldValue) redoEntry.value).annotatedString.text.length() + stored;
                                            result = (TextFieldValue) redoEntry.value;
                                        }
                                        if (result != null) {
                                            keyInput.onValueChange.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            default:
                                return unit;
                        }
                        // Selection commands keep the original start and move only the end.
                        if ((text.text.length() > 0 ? 1 : 0) != 0) {
                            int rangeCompanion = TextRanges.companion;
                            // The start comes from the upper 32 bits of the selection that existed
                            // before the command ran. Example: if the original cursor was 2..2 and
                            // the move leaves 5..5, the result is 2..5. Empty text keeps whatever
                            // the movement produced.
                            prepared.selection = Factories.textRange((int) (prepared.originalSelection >> 32), TextRanges.end(prepared.selection));
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Feeds a decay animation into the app bar's height offset. Each step
                        // applies only the change since the previous frame, which is tracked in
                        // the FloatRef in first, and the latest velocity is written into the
                        // FloatRef in third.
                        AnimationScope animationScope = (AnimationScope) arg;
                        Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                        float value = ((Number) animationScope.getValue()).floatValue();
                        FloatRef lastValue = (FloatRef) first;
                        float delta = value - lastValue.element;
                        TopAppBarState appBarState = (TopAppBarState) second;
                        float initialOffset = appBarState.getHeightOffset();
                        appBarState.setHeightOffset(initialOffset + delta);
                        // This measures how far the offset actually moved, which can be less than
                        // delta. Example: delta is 30 and the offset goes from −100 to −80, so
                        // consumed is 20.
                        float consumed = Math.abs(initialOffset - appBarState.getHeightOffset());
                        lastValue.element = ((Number) animationScope.getValue()).floatValue();
                        ((FloatRef) third).element = ((Number) animationScope.getVelocity()).floatValue();
                        // The animation is cancelled once the requested and consumed amounts
                        // differ by more than 0.5. In the example, |30 − 20| = 10 cancels it,
                        // while a step consumed in full continues.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.cancelAnimation();
                        }
                        return unit;
                    }
                case 10:
                    {
                        long offset = ((Offset) arg).packedValue;
                        // Launches a coroutine in the scope held in first, built from the scroll
                        // handle in second and the state in third. The branch returns Unit without
                        // waiting for that coroutine.
                        CoroutineHelpers.launch((CoroutineScope) first, null, 0, new o1_2((ScrollHandle) second, (State) third, null), 3);
                        return unit;
                    }
                case 11:
                    handleFailure((Throwable) arg);
                    return unit;
                case 12:
                    {
                        // Navigates the entry's destination through the navigator in first. It
                        // returns the same entry when the navigator keeps that destination, a new
                        // entry with default arguments merged in when the navigator returns a
                        // different one, and null when there is no destination or the navigator
                        // returns null.
                        NavBackStackEntry entry = (NavBackStackEntry) arg;
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        NavDestination destination = entry.destination;
                        if (!(destination instanceof NavDestination)) {
                            destination = null;
                        }
                        if (destination != null) {
                            Navigator navigator = (Navigator) first;
                            entry.getArguments();
                            Builders.consume(third);
                            NavDestination navigated = navigator.navigate(destination);
                            if (navigated != null) {
                                if (Intrinsics.areEqual(navigated, destination)) {
                                    result = entry;
                                } else {
                                    // A new entry is created through the navigator's state, with
                                    // the entry's arguments completed by the new destination's
                                    // defaults. This keeps the arguments passed in the original
                                    // entry.
                                    result = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entry.getArguments()));
                                }
                            }
                        }
                        return result;
                    }
                case 13:
                    return disposableEffect((DisposableEffectScope) arg);
                case 14:
                    // A true argument pops the back stack of the controller in second. A false
                    // argument runs the Function0 in third. The argument is unboxed from Boolean,
                    // so a null argument would throw here.
                    if ((Boolean) arg) {
                        CountryRoute route = (CountryRoute) first;
                        NavController navController = (NavHostController) second;
                        route.getClass();
                        Intrinsics.checkNotNullParameter(navController, "navController");
                        navController.popBackStack();
                    } else {
                        ((Function0) third).invoke();
                    }
                    return unit;
                case 15:
                    {
                        // Registers every screen route on the NavHost builder, all sharing the
                        // controller in first. The view model in second is passed only to the
                        // profile screen, and the action in third only to the country and area
                        // screens.
                        NavGraphBuilder builder = (NavGraphBuilder) arg;
                        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                        PricesRoute pricesRoute = PricesRoute.INSTANCE;
                        NavHostController navController = (NavHostController) first;
                        SharedFunctions.composable(builder, "prices", null, null,
                                ComposeFactories.composableLambda(276465488, new androidx.navigation.compose.r_2(1, pricesRoute, navController), true), 126);
                        HistoryRoute historyRoute = HistoryRoute.INSTANCE;
                        SharedFunctions.composable(builder, "history", null, null,
                                ComposeFactories.composableLambda(-1230705589, new androidx.navigation.compose.r_2(9, navController, historyRoute), true), 126);
                        WhatsNewArgs whatsNewRoute = WhatsNewArgs.INSTANCE;
                        // Route strings with placeholders in braces are registered together with
                        // the matching route object's argument list. Each placeholder therefore
                        // needs a declared argument, for example showLatestWhatsNewKey here, or
                        // idKey and isVatInclKey in the chargeDetails route.
                        SharedFunctions.composable(builder, "whatsnew?showLatestWhatsNewKey={showLatestWhatsNewKey}", WhatsNewArgs.navArguments, null,
                                ComposeFactories.composableLambda(875637441, new androidx.navigation.compose.r_2(10, whatsNewRoute, navController), true), 124);
                        TaxesRoute taxesRoute = TaxesRoute.INSTANCE;
                        SharedFunctions.composable(builder, "taxes", null, null,
                                ComposeFactories.composableLambda(621520680, new androidx.navigation.compose.r_2(11, navController, taxesRoute), true), 126);
                        SharedFunctions.composable(builder, "taxesVariable", null, null, ComposeFactories.composableLambda(-835635443, new app.config.ComposableRouteLambda(navController, 1), true), 126);
                        ConsumptionIdRoute chargeDetailsRoute = ConsumptionIdRoute.INSTANCE;
                        SharedFunctions.composable(builder, "chargeDetails?idKey={idKey}&isVatInclKey={isVatInclKey}", ConsumptionIdRoute.arguments, null,
                                ComposeFactories.composableLambda(1407927541, new androidx.navigation.compose.r_2(12, chargeDetailsRoute, navController), true), 124);
                        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                        ThemeViewModel profileSource = (ThemeViewModel) second;
                        SharedFunctions.composable(builder, "profile", null, null, ComposeFactories.composableLambda(-183914405, new app.compose.screens.ComposeLambda(profileSource, navController, profileRoute, 3), true),
                                126);
                        ProfileAdvancedSettingsRoute advancedSettingsRoute = ProfileAdvancedSettingsRoute.INSTANCE;
                        SharedFunctions.composable(builder, "profileAdvancedSettings", null, null,
                                ComposeFactories.composableLambda(-1451692809, new androidx.navigation.compose.r_2(13, navController, advancedSettingsRoute), true), 126);
                        PremiumUpgradeRoute premiumUpgradeRoute = PremiumUpgradeRoute.INSTANCE;
                        SharedFunctions.composable(builder, "premiumupgrade", null, null,
                                ComposeFactories.composableLambda(298229683, new androidx.navigation.compose.r_2(14, navController, premiumUpgradeRoute), true), 126);
                        ForecastInfoRoute forecastInfoRoute = ForecastInfoRoute.INSTANCE;
                        // This route and consumptionWebConnectCompleted are the only two
                        // registered with a deep link. Each takes a single deep link built from a
                        // ScreenCallbacks value.
                        SharedFunctions.composable(builder, "forecastinfo", null, Lists.listOf(DeepLinks.navDeepLink(ScreenCallbacks.variant21)),
                                ComposeFactories.composableLambda(774398448, new androidx.navigation.compose.r_2(2, navController, forecastInfoRoute), true), 122);
                        CountrySimRoute countryRoute = CountrySimRoute.INSTANCE;
                        functions.Action onAction = (functions.Action) third;
                        SharedFunctions.composable(builder, "country?setSimCountry={setSimCountry}", CountrySimRoute.arguments, null,
                                ComposeFactories.composableLambda(1423543781, new app.compose.screens.ComposeLambda(countryRoute, navController, onAction, 1), true), 124);
                        CountryRoute areaRoute = CountryRoute.INSTANCE;
                        SharedFunctions.composable(builder, "area?country={country}", CountryRoute.arguments, null,
                                ComposeFactories.composableLambda(69598891, new app.compose.screens.ComposeLambda(areaRoute, navController, onAction, 2), true), 124);
                        SharedFunctions.composable(builder, "devsettings", null, null, ComposeFactories.composableLambda(2061312937, new app.config.ComposableRouteLambda(navController, 0), true), 126);
                        ConsumptionRoute consumptionRoute = ConsumptionRoute.INSTANCE;
                        SharedFunctions.composable(builder, "consumption", null, null,
                                ComposeFactories.composableLambda(1375889837, new androidx.navigation.compose.r_2(3, navController, consumptionRoute), true), 126);
                        FromConsumptionRoute addressSelectRoute = FromConsumptionRoute.INSTANCE;
                        SharedFunctions.composable(builder, "addressSelect?fromConsumptionKey={fromConsumptionKey}", FromConsumptionRoute.arguments, null,
                                ComposeFactories.composableLambda(1579391011, new androidx.navigation.compose.r_2(4, navController, addressSelectRoute), true), 124);
                        ConsumptionConnectRoute consumptionConnectRoute = ConsumptionConnectRoute.INSTANCE;
                        SharedFunctions.composable(builder, "consumptionConnect", null, null,
                                ComposeFactories.composableLambda(-1516643535, new androidx.navigation.compose.r_2(5, consumptionConnectRoute, navController), true), 126);
                        ConsumptionInfoConnectRoute consumptionInfoConnectRoute = ConsumptionInfoConnectRoute.INSTANCE;
                        SharedFunctions.composable(builder, "consumptionInfoConnect", null, null,
                                ComposeFactories.composableLambda(34521124, new androidx.navigation.compose.r_2(6, navController, consumptionInfoConnectRoute), true), 126);
                        ConsumptionWebConnectRoute consumptionWebConnectRoute = ConsumptionWebConnectRoute.INSTANCE;
                        SharedFunctions.composable(builder, "consumptionWebConnect", null, null,
                                ComposeFactories.composableLambda(-1175421625, new androidx.navigation.compose.r_2(7, navController, consumptionWebConnectRoute), true), 126);
                        ConsumptionWebConnectCompletedRoute webConnectCompletedRoute = ConsumptionWebConnectCompletedRoute.INSTANCE;
                        SharedFunctions.composable(builder, "consumptionWebConnectCompleted", null, Lists.listOf(DeepLinks.navDeepLink(ScreenCallbacks.variant22)),
                                ComposeFactories.composableLambda(1853735905, new androidx.navigation.compose.r_2(8, webConnectCompletedRoute, navController), true), 122);
                        return unit;
                    }
                case 16:
                    {
                        // Reads from the source into the buffer and stores the count in the IntRef
                        // in first. The count is written only after a successful read, so on
                        // failure the IntRef keeps its previous value.
                        ByteBuffer buffer = (ByteBuffer) arg;
                        Intrinsics.checkNotNullParameter(buffer, "buffer");
                        IntRef bytesRead = (IntRef) first;
                        int read;
                        try {
                            read = ((BufferedSource) second).read(buffer);
                        } catch (Throwable thrown) {
                            HttpRequestData request = (HttpRequestData) third;
                            // A SocketTimeoutException is wrapped through
                            // TimeoutExceptions.socketTimeout together with the request in third.
                            // Any other throwable is rethrown as it is.
                            throw thrown instanceof SocketTimeoutException ? TimeoutExceptions.socketTimeout(request, thrown) : thrown;
                        }
                        bytesRead.element = read;
                        return unit;
                    }
                // Kinds 17 and above, and any other kind without its own case, are handled by
                // handleFailure, which picks its own branch by kind.
                case 17:
                    handleFailure((Throwable) arg);
                    return unit;
                default:
                    handleFailure((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only gives this catch branch a
            // form the compiler accepts, and the original throwable leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, and T is inferred as
        // RuntimeException at the call site, so checked exceptions pass through Function1.invoke
        // without being wrapped.
        throw (T) thrown;
    }
}
