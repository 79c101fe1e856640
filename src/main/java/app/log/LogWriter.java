/*
 * Turns written characters into debug log lines through android.util.Log.d under the fixed tag
 * "FragmentManager". Characters collect in buffer until a newline, which logs the pending text and
 * clears it.
 */
package app.log;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";

    /**
     * Does nothing when the buffer is empty, so consecutive newlines never log blank entries.
     */
    public final void flushBuffer() {
        StringBuilder stringBuilder = this.buffer;
        if (stringBuilder.length() > 0) {
            Log.d(this.tag, stringBuilder.toString());
            stringBuilder.delete(0, stringBuilder.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        // For example, writing "ab\ncd" logs "ab" and leaves "cd" buffered until the next newline,
        // flush or close. The newline itself is never stored.
        int i = 0;
        while (i < len) {
            char charAt = cbuf[off + i];
            if (charAt == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(charAt);
            }
            i++;
        }
    }
}
