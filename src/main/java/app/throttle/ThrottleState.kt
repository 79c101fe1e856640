package app.throttle

/*
 * The gate the throttle helpers (ThrottleDelay, ThrottleRelease) hand their durations to: it holds the limiter that
 * waits out a delay and takes a release as a (leading, trailing) pair of durations.
 */
class ThrottleState(val limiter: Limiter) {
    interface Limiter {
        suspend fun awaitDelay(delayMs: Long)

        suspend fun release(leadingMs: Long, trailingMs: Long)
    }
}
