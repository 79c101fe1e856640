// Stand-ins for the animation-core Transition internals that Transition.kt (a clone of androidx.compose.animation.core.Transition)
// reads: TransitionState, Transition.Segment / SegmentImpl and TransitionAnimationState. The real ones are sealed or internal;
// the animation values come from a real androidx.compose.animation.core.Animation.
package app.animation.transition

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The state a [Transition] reads and moves: its current state and whether it is running. */
class TransitionState<S>(initialState: S) {
    var currentState: S by mutableStateOf(initialState)
    var isRunning: Boolean by mutableStateOf(false)
}

/** The initial and target state of a transition segment (Transition.Segment). */
interface Segment<S> {
    val initialState: S
    val targetState: S
}

/** Transition.SegmentImpl. */
data class TransitionSegment<S>(override val initialState: S, override val targetState: S) : Segment<S>

/** One child animation of a [Transition] (TransitionAnimationState), driven by the real [animation]. */
class TransitionAnimation<T, V : AnimationVector>(private val animation: Animation<T, V>) {
    /** The animated value. */
    val value: MutableState<Any?> = mutableStateOf(animation.getValueFromNanos(0L))

    /** The velocity at the last update. */
    var velocity: Any? = animation.getVelocityVectorFromNanos(0L)

    /** Whether the animation reached its end. */
    val isFinished: MutableState<Boolean> = mutableStateOf(false)

    /** The duration in nanoseconds. */
    val duration: State<Long> = mutableStateOf(animation.durationNanos)

    /** Set to -2 when the velocity is to be reset. */
    val resetValue: MutableFloatState = mutableFloatStateOf(-1f)

    /** The animation as the transition reads it. */
    fun spec(): Spec = Spec()

    /** Back to the start. */
    fun reset() {
        isFinished.value = false
        value.value = animation.getValueFromNanos(0L)
        velocity = animation.getVelocityVectorFromNanos(0L)
    }

    override fun toString(): String = "current value: ${value.value}, velocity: $velocity"

    /** Hands every read on to the real animation. */
    inner class Spec {
        fun durationNanos(): Long = animation.durationNanos
        fun valueAt(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)
        fun velocityAt(playTimeNanos: Long): Any? = animation.getVelocityVectorFromNanos(playTimeNanos)
        fun isFinishedAt(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)
    }
}
