// kotlin.text.StringsKt under the name Q2.StringsKt (19 uses): the static members of Q2.p_2, inherited.
package Q2;

public final class StringsKt extends p_2 {
    private StringsKt() {
    }
}
