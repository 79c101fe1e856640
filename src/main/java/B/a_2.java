// R8 outlines under another holder name; every method is m2.g_2's.
package B;

public final class a_2 extends m2.g_2 {
    private a_2() {
    }
}
