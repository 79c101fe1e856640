// Another name of the app palette (ChipColors) in the reject-reason sheet: title and body text.
package app.ui.theme;

import app.chips.ChipColors;

public final class ThemeColors {
    public static final long titleText = ChipColors.textPrimary;
    public static final long bodyText = ChipColors.textSecondary;

    private ThemeColors() {
    }
}
