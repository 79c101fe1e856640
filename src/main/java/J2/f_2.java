// Minified name of kotlin.jvm.functions.Function3 (e is the minified invoke), as the Java code implements and calls it.
package J2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    /** A kotlin Function3 under this type: returned as is when it already is one, else adapted (invoke hands on). */
    static f_2 wrap(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : function::invoke;
    }
}
