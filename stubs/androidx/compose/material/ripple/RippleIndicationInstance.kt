// Stand-in for Compose material-ripple's RippleIndicationInstance, its state layer, RippleAlpha and
// DefaultTweenSpec, for the merged ripple kind of app/meters/sync/SuspendTask: compile-only.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

/**
 * Unlike the library's RippleAlpha, which overrides equals and hashCode over its four alphas, this
 * one compares by identity.
 */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

abstract class RippleIndicationInstance(val stateLayer: StateLayer) {
    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
