// Minified name of androidx.compose.runtime.MutableIntState as the Java declares it (f = getIntValue, g = setIntValue); wrap() adapts a real one.
package T;

import androidx.compose.runtime.MutableIntState;

public interface d0_2 extends MutableIntState {

    /** getIntValue. */
    default int f() {
        return getIntValue();
    }

    /** setIntValue. */
    default void g(int value) {
        setIntValue(value);
    }

    /** s itself if it already is a d0_2, else a wrapper handing every call on to it. */
    static d0_2 wrap(MutableIntState s) {
        if (s == null || s instanceof d0_2) {
            return (d0_2) s;
        }
        return new Impl(s);
    }

    /** Hands every call on to the real MutableIntState. */
    final class Impl implements d0_2 {
        public final MutableIntState value;

        Impl(MutableIntState value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value.getIntValue();
        }

        @Override
        public void setIntValue(int v) {
            value.setIntValue(v);
        }

        @Override
        public void setValue(Integer v) {
            value.setIntValue(v);
        }

        @Override
        public Integer component1() {
            return value.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return value.component2();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
