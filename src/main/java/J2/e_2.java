// Minified name of kotlin.jvm.functions.Function2 (f is the minified invoke), as the Java code implements and calls it.
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** A kotlin Function2 under this type: returned as is when it already is one, else adapted (invoke hands on). */
    static e_2 wrap(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }
}
