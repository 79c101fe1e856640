// Transformer.transform(session) as a suspend call: the Kotlin side of api/Transformer.java (Java's form takes the continuation).
package api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the refresher; its result is the renewed session, or null when it could not renew. */
suspend fun Transformer.transform(session: AuthSession): AuthSession? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        transform(session, ApiRequestContinuation(continuation))
    } as AuthSession?

/**
 * The body of a Kotlin Transformer: runs [block] for [session] and answers as the Java form
 * does (the result, or COROUTINE_SUSPENDED with the result handed to [continuation] later).
 */
fun runTransform(
    session: AuthSession,
    continuation: ApiRequestContinuation,
    block: suspend (AuthSession) -> AuthSession?,
): Any? {
    val call: suspend () -> AuthSession? = { block(session) }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<AuthSession?>)
}
