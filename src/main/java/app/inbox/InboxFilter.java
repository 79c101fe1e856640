/*
 * Lists the four inbox filter choices. InboxFilterPredicate switches on their ordinal positions,
 * so their order matters.
 */
package app.inbox;

public enum InboxFilter {
    All,
    Pending,
    Ready,
    Pdf
}
