// Minified name of kotlinx.serialization.json.internal.StringOpsKt, as app/mapper/CaseMapper.kt calls it.
package h3;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Statics that hand on to the real JSON string helpers. */
public final class p_2 {
    private p_2() {
    }

    /** printQuoted: appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
