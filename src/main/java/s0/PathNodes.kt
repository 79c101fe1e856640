// Minified names of androidx.compose.ui.graphics.vector.PathNode (h_2) and its subclasses (sealed, so thin holders of the real node), as the Java icon code creates them.
package s0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode: holds the real node; ImageVector.Builder bridges (s0.e_2.a) unwrap it. */
abstract class h_2(@JvmField val value: PathNode)

/** PathNode.CurveTo. */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : h_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** PathNode.HorizontalTo. */
class l_2(x: Float) : h_2(PathNode.HorizontalTo(x))

/** PathNode.LineTo. */
class m_2(x: Float, y: Float) : h_2(PathNode.LineTo(x, y))

/** PathNode.MoveTo. */
class n_2(x: Float, y: Float) : h_2(PathNode.MoveTo(x, y))

/** PathNode.RelativeArcTo. */
class r_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) : h_2(
    PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    ),
)

/** PathNode.RelativeHorizontalTo. */
class t_2(dx: Float) : h_2(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeLineTo. */
class u_2(dx: Float, dy: Float) : h_2(PathNode.RelativeLineTo(dx, dy))

/** PathNode.RelativeMoveTo. */
class v_2(dx: Float, dy: Float) : h_2(PathNode.RelativeMoveTo(dx, dy))

/** PathNode.RelativeVerticalTo. */
class z_2(dy: Float) : h_2(PathNode.RelativeVerticalTo(dy))
