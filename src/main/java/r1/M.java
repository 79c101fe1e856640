// Minified name of an androidx.core interface that FormSupport implements (R8 merged the class): the two no-argument
// members FormSupport overrides (i, y), which it implements as doing nothing.
package r1;

public interface M {
    void i();

    void y();
}
