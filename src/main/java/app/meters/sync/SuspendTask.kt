/*
 * Adapts a single flow collector to many unrelated jobs: the constructor's kind picks which branch
 * of emit handles each value, while owner and extra carry what that branch needs, such as a
 * downstream collector, a view model, an animation target or a coroutine scope. Several branches
 * transform the value and forward the result by emitting into owner, so the instance sits between
 * an upstream flow and the collector held in owner. Others write view model state, drive ripple or
 * offset animations, or send a sharing command. Each branch casts the value, owner and extra
 * unchecked, so a mismatched combination fails with a ClassCastException on the first emit.
 */
package app.meters.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import repo.AddressRepoModel as Address
import app.addresses.ConsumptionSummary
import repo.Gridoperator as GridOperator
import repo.MeterRepoModel as Meter
import app.usage.MeterKind as MeterType
import app.charts.ChartFilter
import app.charts.ChartPreferences
import app.consumption.ConsumptionDayDBModel
import region.Country
import app.country.CountryConfig
import app.charts.ChartLoader as DashboardViewModel
import tax.TaxHourRepoModel as GridValue
import app.hourly.HourlyPrice as MeterValue
import features.ProFeature as PremiumFeature
import app.premium.PremiumInfo
import app.charts.ChartLoader as PricesViewModel
import app.state.LoadingState
import app.state.SuccessState
import com.google.firebase.auth.FirebaseAuth
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import com.garledor.minel.shared.db.cloud.address.model.MeterDBModel
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * kind is matched against 0 through 9 in emit, and any other number falls to the subscriber-count
 * branch; owner and extra are untyped and cast per branch, so one instance must always receive
 * values of the single type its kind expects.
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Each branch suspends only as long as its own downstream emit, withContext or snapTo call
     * does, while animations launched on a supplied scope do not delay the return.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Builds one Address from the stored meters and the stored address in extra and
            // forwards it; any required field left null makes a !! operator throw a
            // NullPointerException, which ends the flow.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val meters = value as List<MeterDBModel>
                val model = extra as AddressDBModel

                // Meters keep their order; each type is the first MeterType whose key equals the
                // stored type string, and an unmatched key becomes UNKNOWN rather than failing,
                // although a null type still throws.
                val mapped = meters.map { meter ->
                    Meter(
                        meter.id!!,
                        meter.firstConsumerName!!,
                        meter.secondConsumerName,
                        meter.service!!,
                        MeterType.values().firstOrNull { it.key == meter.type!! }
                            ?: MeterType.UNKNOWN,
                        meter.parentMeteringPointId
                    )
                }

                // An operator is built if either the name or the GLN is present, so it can carry
                // one of the two as null; only both missing gives no operator.
                val gridOperator =
                    if (model.gridoperatorName == null && model.gridoperatorGLN == null) {
                        null
                    } else {
                        GridOperator(model.gridoperatorName, model.gridoperatorGLN)
                    }

                // The country string is upper-cased with Locale.ROOT so the enum lookup does not
                // depend on the device language, for example "de" is looked up as "DE"; a string
                // with no matching constant makes valueOf throw an IllegalArgumentException.
                val address = Address(
                    model.id!!,
                    model.street!!,
                    model.building!!,
                    model.city!!,
                    model.postcode!!,
                    Country.valueOf(model.country!!.uppercase(Locale.ROOT)),
                    gridOperator,
                    ArrayList(mapped),
                    model.chargesHash
                )

                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<Any?>).emit(address)
            }

            // Totals daily consumption rows into one summary tagged with the start time held in
            // extra.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val rows = value as List<ConsumptionDayDBModel>

                val consumption = rows.sumOf { it.consumption.toDouble() }

                // Export is summed only when every row reports production, so one missing value
                // makes the whole export null: rows (1.5, 0.5) and (2.0, null) give consumption
                // 3.5 and export null. An empty list gives 0.0 for both, since all is true on no
                // rows.
                val exportConsumption =
                    if (rows.all { it.production != null }) {
                        rows.sumOf { it.production!!.toDouble() }
                    } else {
                        null
                    }

                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<Any?>).emit(
                    ConsumptionSummary(
                        consumption = consumption,
                        exportConsumption = exportConsumption,
                        startTime = extra as lj.o_2
                    )
                )
            }

            4 -> {
                val auth = value as FirebaseAuth

                // Falls back to an anonymous sign-in when nobody is signed in
                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<Any?>).emit(
                    auth.currentUser ?: suspendCancellableCoroutine { continuation ->
                        auth.signInAnonymously().addOnCompleteListener {
                            // The completion listener runs whether sign-in succeeded or failed, so
                            // the user is read again afterwards and the emitted value is null when
                            // the anonymous sign-in produced no user.
                            continuation.resume(auth.currentUser)
                        }
                    }
                )
            }

            // Emits true only when premium info is present and its enabled feature set contains
            // the feature in extra; a null info or a null feature set yields false.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<Any?>).emit(
                    (value as PremiumInfo?)
                        ?.enabledProFeatures
                        ?.contains(extra as PremiumFeature)
                        ?: false
                )
            }

            // Attaches grid tax to each hourly price by matching hourAt to hour; the first
            // matching grid row wins, and an hour with no match gets a null price, overwriting any
            // earlier value.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val grids = value as List<GridValue>

                @Suppress("UNCHECKED_CAST")
                val meters = extra as List<MeterValue>

                // map returns the same objects it received after changing their price, so anyone
                // else holding the list in extra sees the new prices as well.
                val result = meters.map { meter ->
                    meter.price = grids.find { grid ->
                        grid.hourAt == meter.hour
                    }?.tax

                    meter
                }

                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<List<MeterValue>>).emit(result)
            }

            // Loads dashboard charts for a filter and preferences pair; the preferences may be
            // null and are passed through as they are.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val context = value as Pair<ChartFilter?, ChartPreferences?>

                val metadata = context.first
                val preferences = context.second

                // Nothing is loaded without a filter
                if (metadata == null) return

                val viewModel = owner as DashboardViewModel
                val config = extra as CountryConfig

                val prices = preferences

                val grids = Dispatchers.IO

                // The load runs on the IO dispatcher and this collector suspends until it
                // finishes, so the next pair from upstream is not handled while a load is running.
                val result = withContext(grids) {
                    viewModel.loadCharts(
                        metadata,
                        config,
                        prices
                    )
                }

                val state = SuccessState(result)

                viewModel.charts.value = state
                viewModel.isLoading.value = (state as Any) is LoadingState
            }

            // Same load without preferences; a null filter ends this emit with no load and no
            // state change, leaving the previous charts in place.
            2 -> {
                val filter = (value as ChartFilter?) ?: return

                val viewModel = owner as PricesViewModel
                val config = extra as CountryConfig

                val result = withContext(Dispatchers.IO) {
                    viewModel.loadCharts(
                        filter,
                        config
                    )
                }

                val state = SuccessState(result)

                viewModel.charts.value = state
                viewModel.isLoading.value = (state as Any) is LoadingState
            }

            // Handles one interaction stream for a ripple: presses add and remove ripples, while
            // hover, focus and drag events change the state layer's alpha.
            1 -> {
                val interaction = value as Interaction

                val repo = owner as RippleIndicationInstance

                // Release and Cancel carry the Press they end, so the ripple removed is the one
                // created for that press; Press needs the scope in extra to run its ripple
                // animation.
                when (interaction) {
                    is PressInteraction.Press -> repo.addRipple(interaction, extra as CoroutineScope)

                    is PressInteraction.Release -> repo.removeRipple(interaction.press)

                    is PressInteraction.Cancel ->
                        repo.removeRipple(interaction.press)

                    else -> {
                        // Other interactions keep a list of active hover, focus and drag events;
                        // events of any other type return before the state layer is touched.
                        val scope = extra as CoroutineScope

                        val intentState = repo.stateLayer

                        val interactions = intentState.interactions

                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)

                            is HoverInteraction.Exit ->
                                interactions.remove(
                                    interaction.enter
                                )

                            is FocusInteraction.Focus -> interactions.add(
                                interaction
                            )

                            is FocusInteraction.Unfocus -> interactions.remove(
                                interaction.focus
                            )

                            is DragInteraction.Start -> interactions.add(
                                interaction
                            )

                            is DragInteraction.Stop -> interactions.remove(
                                interaction.start
                            )

                            is DragInteraction.Cancel -> interactions.remove(
                                interaction.start
                            )

                            else -> return
                        }

                        // The newest still-active interaction is the one the layer reflects; for
                        // example, hover enter, then focus, then unfocus leaves the hover enter
                        // last again.
                        val expectedDialog = interactions.lastOrNull()

                        // Nothing animates when the top of the list is unchanged, for example a
                        // hover exit for an enter that was not the newest.
                        if (intentState.currentInteraction != expectedDialog) {
                            if (expectedDialog != null) {
                                // The target alpha comes from the event just received: the
                                // hovered, focused or dragged alpha of the current rippleAlpha for
                                // a start event, otherwise 0.
                                val transition =
                                    if (interaction is HoverInteraction.Enter) {
                                        intentState.rippleAlpha.value.hoveredAlpha
                                    } else if (interaction is FocusInteraction.Focus) {
                                        intentState.rippleAlpha.value.focusedAlpha
                                    } else if (interaction is DragInteraction.Start) {
                                        intentState.rippleAlpha.value.draggedAlpha
                                    } else {
                                        0f
                                    }

                                // Focus and drag fade in with a 45 ms linear tween; hover and
                                // anything else use DefaultTweenSpec.
                                val incomingSpec =
                                    if (expectedDialog is HoverInteraction.Enter) {
                                        DefaultTweenSpec
                                    } else if (expectedDialog is FocusInteraction.Focus) {
                                        TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    } else if (expectedDialog is DragInteraction.Start) {
                                        TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    } else {
                                        DefaultTweenSpec
                                    }

                                // Animations are launched in the scope from extra so emit returns
                                // at once; a later animateTo on the same Animatable takes over
                                // from one still running.
                                scope.launch {
                                    intentState.animatedAlpha.animateTo(
                                        transition,
                                        incomingSpec
                                    )
                                }
                            } else {
                                // With no active interaction left, the previous current one picks
                                // the fade-out: 150 ms linear after a drag, DefaultTweenSpec after
                                // hover, focus or anything else.
                                val dialog =
                                    intentState.currentInteraction

                                val timeFrame =
                                    if (
                                        dialog is HoverInteraction.Enter ||
                                        dialog is FocusInteraction.Focus
                                    ) {
                                        DefaultTweenSpec
                                    } else if (dialog is DragInteraction.Start) {
                                        TweenSpec<Float>(
                                            durationMillis = 150,
                                            easing = LinearEasing
                                        )
                                    } else {
                                        DefaultTweenSpec
                                    }

                                scope.launch {
                                    intentState.animatedAlpha.animateTo(
                                        0f,
                                        timeFrame
                                    )
                                }
                            }

                            // Storing the new top lets the next event compare against it; null
                            // records that the layer was faded out.
                            intentState.currentInteraction = expectedDialog
                        }
                    }
                }
            }

            // Example: from (10, 20), a target of (30, 20) keeps y and snaps at once, while (10,
            // 40) changes y and animates; an unspecified offset on either side also snaps.
            0 -> {
                val containerState = value as Offset

                @Suppress("UNCHECKED_CAST")
                val downloadState = owner as Animatable<Offset, AnimationVector2D>

                val channel =
                    containerState

                // Animates only when the vertical position changes, otherwise snaps
                if (
                    downloadState.value.isSpecified &&
                    channel.isSpecified &&
                    downloadState.value.y != channel.y
                ) {
                    // The animation runs in the scope from extra so this emit does not wait for
                    // it, whereas snapTo suspends here until the value is applied.
                    val scope = extra as CoroutineScope

                    scope.launch {
                        downloadState.animateTo(channel)
                    }
                } else {
                    downloadState.snapTo(
                        channel
                    )
                }
            }

            9 -> {
                // Runs the action for each value before passing it on
                @Suppress("UNCHECKED_CAST")
                val action = extra as suspend (Any?) -> Any?

                action(value)

                // The action's result is discarded, and the original value goes on only after the
                // action returns; an exception from the action stops it from being forwarded.
                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<Any?>).emit(value)
            }

            else -> {
                // Each value is read as a subscriber count; owner holds a flag shared across
                // emits, and extra is the collector that receives the command.
                val running = (value as Number).toInt()

                // Sends START only once, on the first positive count
                if (running > 0) {
                    // The flag is never reset here, so later counts, including a drop to 0 and a
                    // rise back, send nothing: for counts 0, 2, 0, 1 only the 2 sends START.
                    val observer = owner as Ref.BooleanRef

                    if (!observer.element) {
                        observer.element = true

                        @Suppress("UNCHECKED_CAST")
                        (extra as FlowCollector<SharingCommand>).emit(
                            SharingCommand.START
                        )
                    }
                }
            }
        }
    }

    // The names under which the Java continuations of this collector resume it.
    suspend fun a(value: Any?) = emit(value)

    /**
     * Forwards to emit unchanged, so the branch taken is still the one chosen by kind at
     * construction.
     */
    suspend fun execute(value: Any?) = emit(value)

    /**
     * Also forwards to emit unchanged; it adds no behaviour of its own.
     */
    suspend fun run(value: Any?) = emit(value)

    /**
     * Does no filtering itself; the value is handled by whichever branch kind selects.
     */
    suspend fun applyFilter(value: Any?) = emit(value)

    /**
     * Only the branch for kind 3 expects a Pair; under any other kind the value is cast as that
     * kind's branch requires.
     */
    suspend fun updateFromPair(value: Any?) = emit(value)
}
