// Minified name of androidx.compose.material3.tokens.DividerTokens as the Java reads it: a = Thickness (dp).
package S;

public final class e_2 {
    public static final float a = TokenValues.dividerThickness();

    private e_2() {
    }
}
