// Minified name of androidx.compose.material3.tokens.DatePickerModalTokens as the Java reads it: a = ContainerElevation
// (dp); the colour tokens as R8 left them, ColorSchemeKeyTokens ordinal + 1 (see Q.j0_2.c).
package S;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DatePickerModalTokens;

/**
 * Colour tokens are stored as their ColorSchemeKeyTokens ordinal plus one, the form Q.j0_2.c
 * resolves back to a colour.
 */
public final class c_2 {
    private static final DatePickerModalTokens T = DatePickerModalTokens.INSTANCE;

    public static final float a = TokenValues.datePickerContainerElevation();
    /**
     * These static initialisers read the token getters on T, so T must stay declared above them to
     * be set when they run.
     */
    public static final int j = id(T.getDateSelectedContainerColor());
    public static final int k = id(T.getDateSelectedLabelTextColor());
    public static final int l = id(T.getDateTodayContainerOutlineColor());
    public static final int m = id(T.getDateTodayLabelTextColor());
    public static final int n = id(T.getDateUnselectedLabelTextColor());
    public static final int o = id(T.getHeaderHeadlineColor());
    public static final int q = id(T.getHeaderSupportingTextColor());
    public static final int s = id(T.getSelectionDateInRangeLabelTextColor());
    public static final int t = id(T.getRangeSelectionActiveIndicatorContainerColor());
    public static final int u = id(T.getRangeSelectionMonthSubheadColor());
    public static final int v = id(T.getWeekdaysLabelTextColor());
    public static final int y = id(T.getSelectionYearSelectedContainerColor());
    public static final int z = id(T.getSelectionYearSelectedLabelTextColor());
    public static final int B = id(T.getSelectionYearUnselectedLabelTextColor());

    private c_2() {
    }

    /**
     * Ordinal 0 becomes 1, so 0 never names a token, and j0_2.c undoes the shift by indexing
     * values() at token - 1. Package-private so S.z_2 encodes its tokens the same way.
     */
    static int id(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }
}
