// Minified name of kotlin.Unit: the field a is kotlin.Unit.INSTANCE itself.
package x2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
