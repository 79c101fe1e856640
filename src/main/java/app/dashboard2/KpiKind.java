/*
 * Six KPI card kinds: Pets, Owners, OpenOrders, ReadyResults, Alerts and Progress.
 */
package app.dashboard2;

public enum KpiKind {
    Pets,
    Owners,
    OpenOrders,
    ReadyResults,
    Alerts,
    Progress
}
