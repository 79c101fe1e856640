// Minified name of androidx.compose.ui.Modifier, as the Java screens declare it; wrap() adapts any real Modifier.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** Modifier.then, under its minified name. */
    default q_2 i(Modifier other) {
        return then(other);
    }

    /** Modifier.then, returning our type. */
    @Override
    default q_2 then(Modifier other) {
        return wrap(Modifier.super.then(unwrap(other)));
    }

    /** Returns {@code m} itself when it already is a q_2, else a wrapper handing every call on to it. */
    static q_2 wrap(Modifier m) {
        if (m instanceof q_2) {
            return (q_2) m;
        }
        if (m == Modifier.Companion) {
            return n_2.a;
        }
        return new Wrapper(m);
    }

    /** The real modifier behind a wrapper of ours (or {@code m} itself). */
    static Modifier unwrap(Modifier m) {
        if (m instanceof Wrapper) {
            return ((Wrapper) m).value;
        }
        if (m instanceof n_2) {
            return Modifier.Companion;
        }
        return m;
    }

    /** Hands every Modifier member on to the wrapped real modifier. */
    final class Wrapper implements q_2 {
        public final Modifier value;

        Wrapper(Modifier value) {
            this.value = value;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return value.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return value.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return value.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return value.all(predicate);
        }

        @Override
        public q_2 then(Modifier other) {
            return wrap(value.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier ? value.equals(unwrap((Modifier) other)) : value.equals(other);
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
