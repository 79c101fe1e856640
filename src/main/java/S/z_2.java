// Minified name of androidx.compose.material3.tokens.TopAppBarSmallTokens as the Java reads it: colour tokens as
// ColorSchemeKeyTokens ordinal + 1 (b headline, d leading icon, e on-scroll container, f trailing icon).
package S;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class z_2 {
    private static final TopAppBarSmallTokens T = TopAppBarSmallTokens.INSTANCE;

    public static final int b = c_2.id(T.getHeadlineColor());
    public static final int d = c_2.id(T.getLeadingIconColor());
    public static final int e = c_2.id(T.getOnScrollContainerColor());
    public static final int f = c_2.id(T.getTrailingIconColor());

    private z_2() {
    }
}
