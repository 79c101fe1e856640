// Minified name of androidx.compose.runtime.ComposerImpl (the Composer), as the Java composables call it: hands every call to the real composer.
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real composer. Every Composer method is handed on; the fields O (inserting) and P (compound key hash)
 * and their half-renamed twins are refreshed after every call. startRestartGroup returns this wrapper, so the
 * code after it keeps calling through the wrapper.
 * The half-renamed composer types sit below this class (app.runtime.Composer, runtime.Composer, T.Composer: empty
 * subclasses, in that order) so that the Java can hand them on where a p_2 is expected; wrap() makes the bottom
 * one, so every cast to those names holds. compose.UiComposer is an interface this class implements.
 */
public abstract class p_2 implements androidx.compose.runtime.Composer, compose.UiComposer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer d;
    /** Composer.inserting. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** Composer.inserting (half-renamed). */
    public boolean inserting;
    /** Composer.compoundKeyHash (half-renamed). */
    public int compoundKeyHash;
    /** Composer.compoundKeyHash (half-renamed). */
    public int currentCompoundKeyHash;
    /** The composer's parent context as the inlined LaunchedEffect reads it: b.h() = applyCoroutineContext. */
    public final ParentContext b;

    protected p_2(androidx.compose.runtime.Composer delegate) {
        this.d = delegate;
        this.b = new ParentContext(delegate);
        sync();
    }

    /** c itself if it already is a p_2, else a wrapper around it. */
    public static p_2 wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof p_2) {
            return (p_2) c;
        }
        return new Impl(c);
    }

    /** The class wrap() makes: below every half-renamed composer type. */
    private static final class Impl extends Composer {
        Impl(androidx.compose.runtime.Composer delegate) {
            super(delegate);
        }
    }

    /** o (a composer handed over as Object) as a p_2. */
    public static p_2 wrap(Object o) {
        return wrap((androidx.compose.runtime.Composer) o);
    }

    private void sync() {
        boolean ins = d.getInserting();
        int hash = d.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    private Object empty(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** What composer.b stands for (ComposerImpl's parent CompositionContext); h() = its effect coroutine context. */
    public static final class ParentContext {
        private final androidx.compose.runtime.Composer composer;

        ParentContext(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        /** Composer.applyCoroutineContext (the parent's effectCoroutineContext). */
        public CoroutineContext h() {
            return composer.getApplyCoroutineContext();
        }
    }

    // ---- minified members ----

    /** p(true) = endNode, p(false) = endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            d.endNode();
        } else {
            d.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        d.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        d.startReplaceableGroup(key);
        sync();
    }

    /** rememberedValue, with Composer.Empty given as T.l_2.a. */
    public Object I() {
        Object v = d.rememberedValue();
        sync();
        return empty(v);
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        d.updateRememberedValue(value);
        sync();
    }

    /** consume, the value wrapped as the local says. */
    public Object k(O0_2 local) {
        Object v = local.consume(d);
        sync();
        return v;
    }

    /** skipToGroupEnd. */
    public void N() {
        skipToGroupEnd();
    }

    /** skipping. */
    public boolean z() {
        return getSkipping();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void W() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void f0() {
        useNode();
    }

    /** startRestartGroup; returns this wrapper. */
    public p_2 U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup; the caller fills the returned scope's field d. */
    public n0_2 t() {
        return endRestartGroup();
    }

    /** startDefaults. */
    public void P() {
        startDefaults();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    // ---- half-renamed members (runtime.Composer, app.runtime.Composer, compose.UiComposer) ----

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        S(key);
    }

    public j0_2 currentCompositionLocalMap() {
        CompositionLocalMap m = d.getCurrentCompositionLocalMap();
        sync();
        return j0_2.wrap(m);
    }

    public Object consume(runtime.CompositionLocal local) {
        Object v = local.consume(d);
        sync();
        return v;
    }

    public j0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { boolean r = d.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = d.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = d.getDefaultsInvalid(); sync(); return r; }
    @Override public RecomposeScope getRecomposeScope() { RecomposeScope r = d.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int r = d.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }

    /** The real ComposerImpl returns itself; this returns the wrapper so that callees keep getting it. */
    @Override public p_2 startRestartGroup(int key) { d.startRestartGroup(key); sync(); return this; }

    @Override
    public n0_2 endRestartGroup() {
        ScopeUpdateScope s = d.endRestartGroup();
        sync();
        return s == null ? null : new n0_2(s);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = d.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = d.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = d.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = d.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = d.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
