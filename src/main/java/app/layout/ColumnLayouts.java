// R8 outlines under another holder name; every method is m2.g_2's.
package app.layout;

public final class ColumnLayouts extends m2.g_2 {
    private ColumnLayouts() {
    }
}
