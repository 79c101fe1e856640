// Another name of the app palette (ChipColors) in the result panels: the same colours under upper-case names.
package app.chips;

public final class Palette {
    public static final long TEXT_PRIMARY = ChipColors.textPrimary;
    public static final long TEXT_SECONDARY = ChipColors.textSecondary;
    public static final long ACCENT = ChipColors.green;
    public static final long HIGHLIGHT = ChipColors.greenTint;
    public static final long FIELD_BORDER = ChipColors.border;
    public static final long OUTLINE = ChipColors.border;

    private Palette() {
    }
}
