// Minified name of androidx.compose.material3.TopAppBarColors as the Java builds it: container, scrolledContainer,
// navigationIcon, title and action colours as raw longs a..e.
package Q;

public final class Q3 {
    public final long a, b, c, d, e;

    public Q3(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
