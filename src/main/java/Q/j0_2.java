// Minified name of androidx.compose.material3.ColorSchemeKt: `a` = LocalColorScheme (read as Q.h0_2), c = fromToken.
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class j0_2 {
    public static final T.O0_2 a = new T.O0_2(ColorSchemeKt.getLocalColorScheme(), v -> h0_2.wrap((ColorScheme) v));

    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    private j0_2() {
    }

    /** ColorScheme.fromToken; R8 unboxed the token enum to ordinal + 1. */
    public static long c(h0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.value, TOKENS[token - 1]);
    }
}
