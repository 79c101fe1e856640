// Another name of the app palette (ChipColors) in the order forms: primary and secondary text, divider.
package app.theme;

import app.chips.ChipColors;

public final class AppColorsKt {
    public static final long textPrimary = ChipColors.textPrimary;
    public static final long textSecondary = ChipColors.textSecondary;
    public static final long dividerColor = ChipColors.divider;

    private AppColorsKt() {
    }
}
