// Minified name of androidx.compose.ui.Modifier.Companion (the empty Modifier), as the Java screens use it.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every Modifier member goes to Modifier.Companion, so a chain started from a behaves as one
 * started from the empty modifier.
 */
public final class n_2 implements q_2 {
    /** Modifier (the companion object) itself. */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public q_2 then(Modifier other) {
        // The argument is unwrapped first. Modifier.Companion.then returns its argument, so
        // a.then(x) gives back x, as a q_2.
        return q_2.wrap(Modifier.Companion.then(q_2.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself and to Modifier.Companion, matching a hashCode taken from the companion.
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
