// Minified name of kotlin.jvm.functions.Function4 (d is the minified invoke), as the Java code implements and calls it.
package J2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }

    /** A kotlin Function4 under this type: returned as is when it already is one, else adapted (invoke hands on). */
    static g_2 wrap(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : function::invoke;
    }
}
