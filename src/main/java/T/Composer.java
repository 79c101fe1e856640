// Half-renamed name of androidx.compose.runtime.Composer (as app/orders/ui/ComposableLambdaFunction uses it): a T.p_2; every member is T.p_2's.
package T;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
