// kotlin.jvm.internal.Intrinsics under the name K2.Intrinsics (241 call sites): the same static members as K2.j_2, inherited.
package K2;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
