// R8 outlines under another holder name; every method is m2.g_2's.
package helpers;

public final class CompositeKeyHashes extends m2.g_2 {
    private CompositeKeyHashes() {
    }
}
