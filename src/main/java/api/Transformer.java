/*
 * Declares transform, which takes an AuthSession and an ApiRequestContinuation and returns an
 * untyped Object.
 */
package api;

public interface Transformer {
    Object transform(AuthSession session, ApiRequestContinuation continuation);
}
