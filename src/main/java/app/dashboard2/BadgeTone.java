/*
 * Four badge tones, in ordinal order Neutral, Attention, Success, Warning.
 */
package app.dashboard2;

public enum BadgeTone {
    Neutral,
    Attention,
    Success,
    Warning
}
