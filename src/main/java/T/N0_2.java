// Minified name of androidx.compose.runtime.State as the Java declares it; wrap() adapts any real State.
package T;

import androidx.compose.runtime.State;

public interface N0_2 extends State<Object> {

    /** s itself if it already is an N0_2, else a wrapper reading through to it. */
    @SuppressWarnings("unchecked")
    static N0_2 wrap(State<?> s) {
        if (s == null || s instanceof N0_2) {
            return (N0_2) s;
        }
        if (s instanceof androidx.compose.runtime.MutableState) {
            return Z_2.wrap((androidx.compose.runtime.MutableState<?>) s);
        }
        return new Impl((State<Object>) s);
    }

    /** Reads through to the real State. */
    final class Impl implements N0_2 {
        public final State<Object> value;

        Impl(State<Object> value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
