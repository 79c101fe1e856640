package app.throttle

/**
 * Hands [durationMs] to the gate's limiter. When [leading] is false the duration goes in the
 * second argument, otherwise in the first one; the other argument is zero.
 */
suspend fun ThrottleRelease(
    leading: Boolean,
    gate: ThrottleState,
    durationMs: Long,
) {
    // Trailing mode puts the duration in the second argument, leading mode in the first.
    if (!leading) {
        gate.limiter.release(0L, durationMs)
    } else {
        gate.limiter.release(durationMs, 0L)
    }
}
