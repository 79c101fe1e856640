/*
 * Lists four chip tones; ordinal() follows declaration order, with Green first.
 */
package app.chips;

public enum ChipTone {
    Green,
    Gold,
    Red,
    Neutral;

    ChipTone() {
    }
}
