// Minified name R8 gave the merged runtime statics: Updater.set, RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf/rememberUpdatedState, EffectsKt.LaunchedEffect/DisposableEffect/SideEffect.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The half-renamed holders (runtime.ComposerHelpers, ...) extend this class and call the same statics. */
public class d_2 {
    protected d_2() {
    }

    /** The real object behind a wrapper of ours (locals map, modifier, measure policy, setter), else v. */
    public static Object unwrap(Object v) {
        if (v instanceof j0_2) {
            return ((j0_2) v).value;
        }
        if (v instanceof C0.F_2) {
            return ((C0.F_2) v).policy();
        }
        if (v instanceof androidx.compose.ui.Modifier) {
            return f0.q_2.unwrap((androidx.compose.ui.Modifier) v);
        }
        if (v instanceof E0.h_2) {
            return ((E0.h_2) v).value;
        }
        return v;
    }

    /** The real composer behind c. */
    public static Composer real(Composer c) {
        return c instanceof p_2 ? ((p_2) c).d : c;
    }

    /** Updater.set(value, setter) (R8 order: setter, composer, value). */
    @SuppressWarnings("unchecked")
    public static void Q(Function2<?, ?, ?> setter, Composer composer, Object value) {
        Updaters.set(real(composer), unwrap(value), (Function2<Object, Object, Unit>) unwrap(setter));
    }

    /** Updater.set. */
    public static void set(Function2<?, ?, ?> setter, Composer composer, Object value) {
        Q(setter, composer, value);
    }

    /** Updater.set. */
    public static void updateNode(Function2<?, ?, ?> setter, Composer composer, Object value) {
        Q(setter, composer, value);
    }

    /** Updater.set. */
    public static void setNodeValue(Function2<?, ?, ?> setter, Composer composer, Object value) {
        Q(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 J(Object value, Object policy) {
        return Z_2.wrap(SnapshotStateKt.mutableStateOf(value, T_2.unwrap(policy)));
    }

    /** mutableStateOf(value, policy), typed as the lowest half-renamed MutableState. */
    public static compose.ComposeState mutableStateOf(Object value, Object policy) {
        return (compose.ComposeState) J(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static Z_2 M(Object value, Composer composer) {
        return Z_2.wrap((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key, block) (R8 order: block, composer, key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
