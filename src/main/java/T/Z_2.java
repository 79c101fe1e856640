// Minified name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) as the Java declares it; wrap() adapts any real MutableState.
package T;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The half-renamed MutableState types: T.MutableState above this one (the Java hands Z_2 values to it);
 * runtime.MutableState and compose.ComposeState below it, in that order (the Java hands them on where a Z_2 is
 * expected). wrap() makes an object of the bottom one, so every cast to those names holds.
 */
public interface Z_2 extends N0_2, T.MutableState {

    /** s itself if it already is a Z_2, else a wrapper handing every call on to it. */
    @SuppressWarnings("unchecked")
    static Z_2 wrap(MutableState<?> s) {
        if (s == null || s instanceof Z_2) {
            return (Z_2) s;
        }
        return new Impl((MutableState<Object>) s);
    }

    /** Hands every call on to the real MutableState. */
    final class Impl implements compose.ComposeState {
        public final MutableState<Object> value;

        Impl(MutableState<Object> value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public void setValue(Object v) {
            value.setValue(v);
        }

        @Override
        public Object component1() {
            return value.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl ? value.equals(((Impl) o).value) : value.equals(o);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
