// Stand-in for Compose animation-core's Animatable, AnimationSpec, TweenSpec, Easing, LinearEasing
// and the animation vectors, for the merged ripple and offset kinds of app/meters/sync/SuspendTask:
// compile-only, nothing runs them.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // Jumps straight to the target and ignores the spec. Compose animates over time.
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
