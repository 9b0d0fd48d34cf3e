// Stand-in name for androidx.compose.runtime.Composer; hands on to the real composer it wraps.
package runtime;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

/**
 * Root of the made-up composer names (runtime.Composer, F.t_2, F.ComposerImpl,
 * runtime.ComposerImpl, runtime.SlotComposer lie on one line below it, so one wrapper fits every
 * cast). Every member of the real Composer hands on to the wrapped one; inserting and the key
 * hashes, which the files read as fields, are read again after every call.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer delegate;
    /**
     * The real Composer exposes inserting only through a getter that reads live state; this field
     * is a copy that sync refreshes after the group, node and provider calls made through this
     * wrapper, so it can lag behind the real composer between those calls.
     */
    public boolean inserting;
    /** The real Int key hash, zero-extended, so that (int) (h ^ h >>> 32) gives it back. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    private static volatile SlotComposer last;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The wrapper for a composer the runtime hands in; a wrapper is given back as it is. */
    public static SlotComposer wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof SlotComposer) {
            return (SlotComposer) composer;
        }
        SlotComposer cached = last;
        if (cached != null && cached.delegate == composer) {
            ((Composer) cached).sync();
            return cached;
        }
        cached = new SlotComposer(composer);
        last = cached;
        return cached;
    }

    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompoundKeyHash() & 0xffffffffL;
        compositeKeyHash = compoundKeyHash;
    }

    // Names the files use besides the real ones.

    /** end(true) closes a node, end(false) a group (ComposerImpl.end(isNode)). */
    public void end(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public void startGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    public boolean isInserting() {
        return delegate.getInserting();
    }

    public boolean defaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    public Applier<?> applier() {
        return delegate.getApplier();
    }

    public F.q0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public F.q0_2 currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public F.q0_2 context() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return delegate.changed(value);
    }

    public boolean changedInt(int value) {
        return delegate.changed(value);
    }

    public boolean changedFloat(float value) {
        return delegate.changed(value);
    }

    public boolean changedLong(long value) {
        return delegate.changed(value);
    }

    // androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public F.t_2 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return (F.t_2) this;
    }

    @Override
    public F.w0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // The real endRestartGroup hands back the runtime's ScopeUpdateScope itself, or null. Here
        // each call wraps it in a new F.w0_2, so two calls never give the same object, although
        // null still comes back as null.
        return scope == null ? null : new F.w0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public F.q0_2 getCurrentCompositionLocalMap() {
        // The real getter returns the runtime's own composition-local map. This stub returns that
        // map wrapped in F.q0_2 instead.
        return F.q0_2.wrap(delegate.getCurrentCompositionLocalMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        // A library's local under the files' name (F.W0_2.of) is read as the real one.
        if (key instanceof F.W0_2) {
            F.W0_2<T> named = (F.W0_2<T>) key;
            return named.named(delegate.consume(named.local()));
        }
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
