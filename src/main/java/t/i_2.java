// R8 outlines under another holder name; every method is m2.g_2's.
package t;

public final class i_2 extends m2.g_2 {
    private i_2() {
    }
}
