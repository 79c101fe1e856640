// Readable-name alias of androidx.compose.ui.graphics.colorspace.DoubleFunction: our interface extending the real one, invoke handing on to apply.
package app.color;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleTransform extends DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
