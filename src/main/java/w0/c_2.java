// Minified name of an R8-merged static holder of material-icons getters, plus the cache (k) of an icon the code
// builds itself.
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.UnarchiveKt;
import s0.f_2;

public final class c_2 {
    /** Cache of the CloudUpload icon the code builds itself. */
    public static f_2 k;

    private c_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static f_2 D() {
        return f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static f_2 F() {
        return f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Done. */
    public static f_2 s() {
        return f_2.wrap(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check. */
    public static f_2 u() {
        return f_2.wrap(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close. */
    public static f_2 v() {
        return f_2.wrap(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ArrowDropDown. */
    public static f_2 x() {
        return f_2.wrap(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Unarchive. */
    public static f_2 r() {
        return f_2.wrap(UnarchiveKt.getUnarchive(Icons.Filled.INSTANCE));
    }
}
