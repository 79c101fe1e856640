// R8-merged group of small app lambdas (one class, the kind picks the body), as FormSupport and the center grid
// hand them to joinToString, a sequence map and the lazy grid's key and content-type slots.
package d3;

import app.ui.compose.CenterItem;
import app.util.JsonOfKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                // One "key":value member of a JSON object, for toJsonObject's joinToString.
                x2.i_2 pair = (x2.i_2) value;
                String member = JsonOfKt.jsonOf(new kotlin.Pair<>(String.valueOf(pair.e), pair.f));
                return member.substring(1, member.length() - 1);
            }
            case 15:
                // The objects among the pets of a VetPraxis import answer.
                return value instanceof JsonObject ? value : null;
            case 17:
                // A center card's key in the grid: its center id.
                return ((CenterItem) value).centerId;
            default:
                // A center card's content type: every card is alike.
                return null;
        }
    }
}
