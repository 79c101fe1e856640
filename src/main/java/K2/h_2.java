// Minified name of kotlin.jvm.internal.FunctionReferenceImpl; its constructor takes the arguments in the minified order.
package K2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
