/*
 * Status choices for filtering purchase orders, with All declared first.
 */
package app.purchase;

public enum PurchaseStatusFilter {
    All,
    Draft,
    Submitted,
    Approved,
    Closed
}
