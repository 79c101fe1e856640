// Another name of the app palette (ChipColors) in the picker sheets: title, subtitle, border and secondary text.
package app.theme;

import app.chips.ChipColors;

public final class AppColors {
    public static final long titleColor = ChipColors.textPrimary;
    public static final long subtitleColor = ChipColors.textSecondary;
    public static final long borderColor = ChipColors.border;
    public static final long secondaryText = ChipColors.textSecondary;

    private AppColors() {
    }
}
