// Half-renamed name of androidx.compose.runtime.Composer (as app/chips, app/clinic, app/purchase use it): a T.p_2; every member is T.p_2's.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
