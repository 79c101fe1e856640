// Minified name of androidx.compose.ui.Alignment.Companion (the alignment constants), as the Java screens read them.
package f0;

import androidx.compose.ui.Alignment;

/**
 * Each Alignment.Companion constant is wrapped once, at class load, in the f0 type for its kind:
 * nine two-dimensional ones in i_2, three vertical ones in h_2 and three horizontal ones in g_2.
 */
public final class b_2 {
    public static final i_2 e = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 f = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 g = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 h = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 i = new i_2(Alignment.Companion.getCenter());
    public static final i_2 j = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 m = new i_2(Alignment.Companion.getBottomEnd());
    /**
     * The vertical ones are for row content; because h_2.equals also accepts the bare value, o
     * equals Alignment.Companion.getCenterVertically(), though not the other way round.
     */
    public static final h_2 n = new h_2(Alignment.Companion.getTop());
    public static final h_2 o = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 p = new h_2(Alignment.Companion.getBottom());
    /**
     * The horizontal ones are for column content, wrapped in g_2.
     */
    public static final g_2 q = new g_2(Alignment.Companion.getStart());
    public static final g_2 r = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 s = new g_2(Alignment.Companion.getEnd());

    /**
     * Only the constants are used, so no instance is made.
     */
    private b_2() {
    }
}
