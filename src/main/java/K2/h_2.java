// Minified name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: receiver, owner, name and
// signature, equal when those are); its constructor takes the arguments in the minified order. It is a FunctionBase
// of its own, not the library class, so that the references can also be the FunctionN types the Java casts them to.
package K2;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    private final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(receiver, that.receiver) && name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
