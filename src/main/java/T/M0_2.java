// Minified name of androidx.compose.ui.graphics.vector.PathBuilder, as the Java icon code draws paths with it.
package T;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class M0_2 {
    /** The real builder. */
    public final PathBuilder value = new PathBuilder();
    /** PathBuilder.getNodes(): the builder's own (growing) node list. */
    public final List<PathNode> e = value.getNodes();

    /** The int the minified code passes is not used by the real builder. */
    public M0_2(int unused) {
    }

    /** close() */
    public M0_2 a() {
        value.close();
        return this;
    }

    /** curveTo */
    public M0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        value.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public M0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        value.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public M0_2 d(float x) {
        value.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public M0_2 e(float dx) {
        value.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public M0_2 f(float x, float y) {
        value.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public M0_2 g(float dx, float dy) {
        value.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public M0_2 h(float x, float y) {
        value.moveTo(x, y);
        return this;
    }

    /** moveToRelative */
    public M0_2 i(float dx, float dy) {
        value.moveToRelative(dx, dy);
        return this;
    }

    /** reflectiveCurveToRelative */
    public M0_2 j(float dx1, float dy1, float dx2, float dy2) {
        value.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public M0_2 k(float y) {
        value.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public M0_2 l(float dy) {
        value.verticalLineToRelative(dy);
        return this;
    }
}
