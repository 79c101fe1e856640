/*
 * Four constants whose ordinals run 0 to 3 in declared order.
 */
package app.results;

public enum ResultFilter {
   All,
   Pending,
   Alerts,
   Ready;
}
