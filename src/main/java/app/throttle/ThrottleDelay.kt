package app.throttle

/**
 * Hands [delayMs] to the gate's limiter and suspends until it is done.
 */
suspend fun ThrottleDelay(gate: ThrottleState, delayMs: Long) {
    // Suspends the caller until the limiter finishes waiting for delayMs.
    gate.limiter.awaitDelay(delayMs)
}
