package app.animation.transition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Transition drives a set of child [animations][TransitionAnimation] and child transitions from the
 * current state of [parentState] towards a target state.
 */
@Stable
class Transition<S> internal constructor(
    private val parentState: TransitionState<S>,
    private val parent: Transition<*>? = null,
    val label: String?
) {
    /**
     * Initialised from the parent's current state, so a new transition starts at rest with target
     * equal to current.
     */
    private var targetState: S by mutableStateOf(currentState)
    internal var playTimeNanos by mutableLongStateOf(0L)
    private val animations = mutableStateListOf<TransitionAnimation<*, *>>()
    private val transitions = mutableStateListOf<Transition<*>>()

    /**
     * The initial and target state of the current segment.
     */
    var segment: Segment<S> by mutableStateOf(TransitionSegment(currentState, currentState))
        private set

    /**
     * Long.MIN_VALUE marks "not started"; the first play time passed to updateToPlayTime becomes
     * the start time.
     */
    private var startTimeNanos by mutableLongStateOf(Long.MIN_VALUE)

    // Set when the target changes before the transition has started, so that the animation effect
    // is still launched.
    private var hasPendingRestart by mutableStateOf(false)

    // True once the states were set directly through [animateTo]; [AnimateContent] then does nothing.
    var isRunning by mutableStateOf(false)
        private set

    init {
        snapshotFlow { isRunning }
    }

    /**
     * 返回这个转换及其子转换中所有动画的最大持续时间（纳秒）。
     */
    internal val durationNanos: Long
        get() {
            // Zero when there are no animations or children. For example, animations of 300 ms and
            // a child lasting 500 ms give 500_000_000.
            var maxDurationNanos = 0L
            animations.forEach {
                maxDurationNanos = max(maxDurationNanos, it.duration.value)
            }
            transitions.forEach {
                maxDurationNanos = max(maxDurationNanos, it.durationNanos)
            }
            return maxDurationNanos
        }

    /**
     * 转换的当前状态，取自父状态。
     */
    val currentState: S
        get() = this.parentState.currentState

    /**
     * Whether any own animation or child transition reports running animations.
     */
    internal val hasRunningAnimations: Boolean
        get() {
            if (animations.any { !it.isFinished.value }) return true
            for (child in transitions) {
                if (child.hasRunningAnimations) {
                    return true
                }
            }
            return false
        }

    /**
     * The play time of the root transition; child transitions use their parent's play time.
     */
    internal val playTimeNanos_: Long
        get() = parent?.playTimeNanos_ ?: playTimeNanos

    /**
     * Advances every unfinished animation and child transition to [playTimeNanos] and finishes the
     * transition once all of them are done.
     *
     * @param playTimeNanos 需要更新的动画播放时间
     * @param onFrame       when true, every animation jumps to the end of its duration
     */
    internal fun updateToPlayTime(playTimeNanos: Long, onFrame: Boolean) {
        // A new animation is starting! It's either the first animation, or the Transition is
        // refreshing
        if (startTimeNanos == Long.MIN_VALUE) {
            // This is the first update after start or finish, so this play time becomes the
            // segment's start.
            startTimeNanos = playTimeNanos
            parentState.isRunning = true
        } else if (!parentState.isRunning) {
            parentState.isRunning = true
        }
        // The transition has now started, so the restart no longer needs to keep AnimateContent's
        // effect launched.
        hasPendingRestart = false
        var allFinished = true
        for (animation in animations) {
            if (!animation.isFinished.value) {
                // Animations already finished are skipped. The finished flag is only cleared by
                // reset, through animateTo.
                val updateNanos = if (onFrame) animation.spec().durationNanos() else playTimeNanos
                animation.value.value = animation.spec().valueAt(updateNanos)
                animation.velocity = animation.spec().velocityAt(updateNanos)
                if (animation.spec().isFinishedAt(updateNanos)) animation.isFinished.value = true
            }
            // Checked after the update, so an animation that finishes on this frame no longer
            // holds the transition open.
            if (!animation.isFinished.value) allFinished = false
        }
        for (child in transitions) {
            if (child.targetState != child.currentState) {
                // Only children that have not reached their target are advanced.
                child.updateToPlayTime(playTimeNanos, onFrame)
            }
            if (child.targetState != child.currentState) {
                // 重新检查状态，因为 updateToPlayTime() 之后子转换可能仍未到达目标状态。
                allFinished = false
            }
        }
        // With no animations and no unfinished children, this runs on the first update.
        if (allFinished) {
            finish()
        }
    }

    /**
     * 结束动画：父状态取目标状态，所有子转换也随之结束。
     */
    internal fun finish() {
        // Resetting the start marker makes the next updateToPlayTime record a fresh start time.
        startTimeNanos = Long.MIN_VALUE
        parentState.currentState = targetState
        // 确保根parentState播放时间被重置
        if (parent == null) {
            playTimeNanos = 0L
        }
        parentState.isRunning = false
        // Every child is finished, including children that were not advanced because they were
        // already at their target.
        transitions.forEach { transition ->
            transition.finish()
        }
    }

    /**
     * Sets the given initial and target state directly, applies the same to every child transition
     * already set this way, and resets all animations.
     */
    internal fun animateTo(initialState: S, targetState: S) {
        // Stops any frame-driven playback. The next update starts timing again from its own play
        // time.
        startTimeNanos = Long.MIN_VALUE
        parentState.isRunning = false
        // Only update the states when they are not applied yet.
        if (!isRunning || currentState != initialState || this.targetState != targetState) {
            if (currentState != initialState) {
                parentState.currentState = initialState
            }
            this.targetState = targetState
            isRunning = true
            segment = TransitionSegment(initialState, targetState)
        }
        // Only children whose states were set directly are re-applied, and each keeps its own
        // states. The cast works because each child gets back its own values.
        transitions.forEach {
            @Suppress("UNCHECKED_CAST")
            val child = it as Transition<Any>
            if (child.isRunning) {
                child.animateTo(child.currentState, child.targetState)
            }
        }
        animations.forEach { animation -> animation.reset() }
    }

    /**
     * 更新目标状态
     */
    internal fun updateTargetState(targetState: S) {
        if (this.targetState != targetState) {
            // Starting a new segment
            segment = TransitionSegment(this.targetState, targetState)
            if (currentState != this.targetState) {
                // The current state jumps to the previous target, so the interrupted segment
                // counts as complete.
                parentState.currentState = this.targetState
            }
            this.targetState = targetState
            if (startTimeNanos == Long.MIN_VALUE) {
                // The target changed before any frame started the transition, so AnimateContent
                // must still launch its effect.
                hasPendingRestart = true
            }
            resetVelocity()
        }
    }

    internal fun resetVelocity() {
        animations.forEach { it.resetValue.floatValue = -2.0f }
        // Applied recursively down the whole child tree.
        transitions.forEach { it.resetVelocity() }
    }


    /**
     * A ", " follows every value, including the last one. With no animations, only the prefix is
     * returned.
     */
    override fun toString(): String = buildString {
        append("Transition animation values: ")
        for (i in animations.indices) {
            append(animations[i].toString())
            append(", ")
        }
    }


    @Composable
    fun AnimateContent(
        targetState: S,
    ) {
        val isRunning = isRunning
        // States set through animateTo take precedence. The composed target is then ignored
        // entirely.
        if (isRunning) return

        updateTargetState(targetState)

        // true when the target already equals the current state
        val pendingChildTransition = targetState == currentState
        // No frame loop is needed when the target already equals the current state and nothing is
        // started or pending.
        if (!pendingChildTransition || startTimeNanos != Long.MIN_VALUE || hasPendingRestart) {
            // Drive the transition from the frame clock while this effect is in composition.
            val coroutineScope = rememberCoroutineScope()
            DisposableEffect(coroutineScope, this@Transition) {
                // UNDISPATCHED runs the loop at once up to its first withFrameNanos, so the frame
                // request is made in the same pass.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    while (isActive) {
                        withFrameNanos { frameTimeNanos ->
                            if (!this@Transition.isRunning) {
                                if (startTimeNanos == Long.MIN_VALUE) {
                                    // The first frame's time becomes the start, so play time
                                    // begins at 0.
                                    startTimeNanos = frameTimeNanos
                                }
                                // For example, a start of 1_000_000_000 and a frame of
                                // 1_016_000_000 give 16_000_000 ns.
                                playTimeNanos = frameTimeNanos - startTimeNanos
                                updateToPlayTime(playTimeNanos, onFrame = false)
                            }
                        }
                    }
                }
                onDispose { }
            }
        }
    }

}
