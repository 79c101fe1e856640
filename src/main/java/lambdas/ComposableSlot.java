// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl as the Java declares it; b0.a_2 implements it.
package lambdas;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
