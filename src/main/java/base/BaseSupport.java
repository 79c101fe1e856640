// R8 outlines under another holder name; every method is m2.g_2's.
package base;

public final class BaseSupport extends m2.g_2 {
    private BaseSupport() {
    }
}
