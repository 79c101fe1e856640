// R8 outlines under another holder name; every method is m2.g_2's.
package app.animation.transition;

public final class IntHashUtil extends m2.g_2 {
    private IntHashUtil() {
    }
}
