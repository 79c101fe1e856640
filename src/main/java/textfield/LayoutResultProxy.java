// Readable-name wrapper of androidx.compose.foundation.text.TextLayoutResultProxy (a final class), as the Java declares it.
package textfield;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutResultProxy {
    /** The real proxy. */
    public final TextLayoutResultProxy value;

    public LayoutResultProxy(TextLayoutResultProxy value) {
        this.value = value;
    }

    /** Null stays null (no layout yet). */
    public static LayoutResultProxy wrap(TextLayoutResultProxy proxy) {
        return proxy == null ? null : new LayoutResultProxy(proxy);
    }
}
