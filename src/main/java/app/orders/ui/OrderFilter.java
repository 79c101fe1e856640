/*
 * Five constants: All, then Pending, InProgress, Completed and Cancelled.
 */
package app.orders.ui;

public enum OrderFilter {
    All,
    Pending,
    InProgress,
    Completed,
    Cancelled;
}
