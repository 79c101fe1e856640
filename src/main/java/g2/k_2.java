// The palette as the purchase-items panel (ScreenContentLambda) reads it under its minified name: another name of
// ChipColors' background, text and divider colours.
package g2;

import app.chips.ChipColors;

public final class k_2 {
    /** Panel background. */
    public static final long f = ChipColors.background;
    /** Divider. */
    public static final long j = ChipColors.divider;
    /** Primary text. */
    public static final long k = ChipColors.textPrimary;
    /** Secondary text. */
    public static final long l = ChipColors.textSecondary;

    private k_2() {
    }
}
