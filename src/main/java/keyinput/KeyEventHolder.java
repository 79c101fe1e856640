// Readable-name wrapper of androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent),
// as the Java reads it.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventHolder {
    /** KeyEvent.nativeKeyEvent. */
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
