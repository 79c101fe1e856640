// Minified name of androidx.compose.material3.TypographyKt: `a` = LocalTypography, read by the Java as a Q.S3.
package Q;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class T3 {
    public static final T.O0_2 a = new T.O0_2(TypographyKt.getLocalTypography(), v -> S3.wrap((Typography) v));

    private T3() {
    }
}
