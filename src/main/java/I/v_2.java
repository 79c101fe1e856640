// Minified name of androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore) object): hands save/restore on to a real Saver.
package I;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements Saver<Object, Object> {
    /** The real Saver. */
    public final Saver<Object, Object> value;

    private v_2(Saver<?, ?> value) {
        this.value = (Saver<Object, Object>) value;
    }

    /**
     * Saver(save, restore); R8's form with the lambda-group id in the middle. A save block given as E0.c0_2 is
     * listSaver's (listSaver(save, restore)).
     */
    public v_2(Object save, int id, Function1 restore) {
        this(save instanceof E0.c0_2
                ? ListSaverKt.listSaver((Function2) ((E0.c0_2) save).block, restore)
                : SaverKt.Saver((Function2) save, restore));
    }

    /** s itself if it already is a v_2, else a wrapper handing save/restore on to it. */
    public static v_2 wrap(Saver<?, ?> s) {
        return s == null || s instanceof v_2 ? (v_2) s : new v_2(s);
    }

    @Override
    public Object save(SaverScope scope, Object v) {
        return value.save(scope, v);
    }

    @Override
    public Object restore(Object v) {
        return value.restore(v);
    }
}
