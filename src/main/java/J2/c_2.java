// Minified name of kotlin.jvm.functions.Function1 (g is the minified invoke), as the Java code implements and calls it.
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    /** A kotlin Function1 under this type: returned as is when it already is one, else adapted (invoke hands on). */
    static c_2 wrap(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
