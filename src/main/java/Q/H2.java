// Minified name of androidx.compose.material3.NavigationBarItemColors as the Java builds and reads it: seven raw colours a..g.
package Q;

public final class H2 {
    public final long a, b, c, d, e, f, g;

    public H2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
