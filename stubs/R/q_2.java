// androidx.compose.runtime.Composer (ComposerImpl) under its minified name: the Compose bridge. Every call hands on
// to the real composer; the fields O (inserting), P (compound key hash) and a_3 (applier) are refreshed after each.
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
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
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    /** Real composer to its bridge, both held weakly (the bridge holds the composer), so a composition can go. */
    private static final Map<Composer, WeakReference<runtime.UiComposer>> BRIDGES = new WeakHashMap<>();

    public final Composer real;
    /**
     * O, P and a_3 are copies that refresh takes, unlike ComposerImpl's own state. They lag any
     * call made on real directly, and any call made through a member here that skips refresh, such
     * as apply or sourceInformation.
     */
    public boolean O;
    public int P;
    public e_2 a_3;

    protected q_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The one bridge of a real composer; any other value is returned as it is. */
    public static Object wrap(Object value) {
        if (!(value instanceof Composer) || value instanceof q_2) {
            return value;
        }
        Composer real = (Composer) value;
        synchronized (BRIDGES) {
            WeakReference<runtime.UiComposer> ref = BRIDGES.get(real);
            runtime.UiComposer bridge = ref == null ? null : ref.get();
            // A bridge is kept only while something else holds it. Once it is collected, the next
            // wrap of the same composer builds a new one with fresh O, P and a_3.
            if (bridge == null) {
                bridge = new runtime.UiComposer(real);
                BRIDGES.put(real, new WeakReference<>(bridge));
            }
            return bridge;
        }
    }

    public static q_2 of(Composer composer) {
        return (q_2) wrap(composer);
    }

    protected void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        Applier<?> applier = real.getApplier();
        if (a_3 == null || a_3.real != applier) {
            a_3 = new e_2(applier);
        }
    }

    // Minified members.
    public boolean y() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public q_2 U(int key) {
        return (q_2) startRestartGroup(key);
    }

    public n0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Wraps each non-null scope in a new n0_2, which registers its hook with the real scope at
        // once. ComposerImpl instead returns its RecomposeScopeImpl itself.
        return scope == null ? null : scope(scope);
    }

    protected n0_2 scope(ScopeUpdateScope real) {
        return new n0_2(real);
    }

    public void W() {
        startReusableNode();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public Object I() {
        Object value = rememberedValue();
        // Answers the marker m_2.a where ComposerImpl's rememberedValue answers Composer.Empty. c0
        // turns the marker back, so only code that tests for m_2.a sees an empty slot.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void c0(Object value) {
        updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean g(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean g(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        @SuppressWarnings("unchecked")
        CompositionLocal<Object> key = (CompositionLocal<Object>) Real.of(local);
        // Unwraps the local with Real.of and wraps the value with Real.wrap, where
        // ComposerImpl.consume takes and returns both as they are.
        return Real.wrap(consume(key));
    }

    public j0_2 n() {
        return new j0_2(getCurrentCompositionLocalMap());
    }

    // androidx.compose.runtime.Composer, each handed on to the real composer.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /**
     * Returns this bridge rather than the real composer, so later calls on the result keep going
     * through the bridge and keep refreshing.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return s(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); refresh(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); refresh(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override
    public boolean equals(Object other) {
        // Also counts the real composer as equal, though the real composer's own equals does not
        // count the bridge.
        return other == this || other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
