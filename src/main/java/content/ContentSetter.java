// Minified name of androidx.activity.compose.ComponentActivityKt (setContent), as MainActivity calls it.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {

    private ContentSetter() {
    }

    /**
     * Hands the Java composable holder to the real setContent; the real composer is wrapped before
     * the Java content sees it.
     */
    public static void setContent(ComponentActivity activity, Object content) {
        final Function2<Object, Object, Object> javaContent = (Function2<Object, Object, Object>) content;
        ComponentActivityKt.setContent(activity, null, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                javaContent.invoke(T.p_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }
}
