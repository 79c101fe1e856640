// Content lambda showing one line of text (a text field's placeholder, label or error message), as the Java
// screens pass it to composable slots: new TextContent(text, lambdaId).
package app.chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws text with material3 Text at the slot's defaults (the text field colours it). The id only records
 * which slot made it (9 placeholder, 13 label, 15 error message).
 */
public final class TextContent implements J2.e_2 {
    /** The minified name the Java casts to calls this by. */
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Every parameter but the text keeps its default (mask 0x1fffe).
            Q.P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
