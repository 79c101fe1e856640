// Half-renamed name of androidx.compose.runtime.Composer (as app/dashboard2 uses it): a T.p_2; every member is T.p_2's.
package app.runtime;

public abstract class Composer extends T.p_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
