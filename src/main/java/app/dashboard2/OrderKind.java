/*
 * Two order kinds: a ready result or an order in progress.
 */
package app.dashboard2;

public enum OrderKind {
    ReadyResult,
    ProgressOrder
}
