// kotlin.jvm.internal.Intrinsics under the name lang.Checks (MainActivity, 44 calls): the static members of K2.j_2, inherited.
package lang;

public final class Checks extends K2.j_2 {
    private Checks() {
    }
}
