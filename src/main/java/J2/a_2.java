// Minified name of kotlin.jvm.functions.Function0 (a is the minified invoke), as the Java code implements and calls it.
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A kotlin Function0 under this type: returned as is when it already is one, else adapted (invoke hands on). */
    static a_2 wrap(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
