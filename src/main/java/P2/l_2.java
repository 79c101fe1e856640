// Minified name of kotlin.sequences.Sequence, as the Java code declares it.
package P2;

public interface l_2 extends kotlin.sequences.Sequence<Object> {
}
