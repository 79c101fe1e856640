/*
 * Declares six constants: Normal, High, Low, Alert, Pending and Unknown.
 */
package app.results;

public enum ResultFlag {
    Normal,
    High,
    Low,
    Alert,
    Pending,
    Unknown
}
