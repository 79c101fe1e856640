// The palette as the report panels (ReportScreenContent) read it under a minified name left unqualified in that file
// (so it resolves in this package): another name of ChipColors' accent, divider and text colours.
package app.chips;

public final class k_2 {
    /** Accent (icon tint). */
    public static final long a = ChipColors.green;
    /** Divider. */
    public static final long j = ChipColors.divider;
    /** Primary text. */
    public static final long k = ChipColors.textPrimary;
    /** Secondary text. */
    public static final long l = ChipColors.textSecondary;

    private k_2() {
    }
}
