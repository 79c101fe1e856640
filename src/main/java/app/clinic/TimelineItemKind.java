/*
 * Tells whether a PatientTimelineItem row stands for a result or an order.
 */
package app.clinic;

public enum TimelineItemKind {
    Result,
    Order
}
