// Minified name of kotlin.Pair (e = first, f = second), holding the real kotlin.Pair it stands for.
package x2;

public final class i_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final kotlin.Pair<Object, Object> value;

    public i_2(Object first, Object second) {
        this.value = new kotlin.Pair<>(first, second);
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && value.equals(((i_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
