// R8 outlines under another holder name; every method is m2.g_2's.
package app.ui.compose;

public final class ComposerRestart extends m2.g_2 {
    private ComposerRestart() {
    }
}
