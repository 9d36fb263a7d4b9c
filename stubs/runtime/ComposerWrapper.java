// Part of the stand-ins for the shrunk androidx.compose.runtime.ComposerImpl (runtime 1.7.6), which the code casts its
// composer to under several names (runtime.ComposerImpl, ComposerState, ComposerBackend, ComposerEngine, GroupComposer,
// composeruntime.GroupComposer): each wraps the running composer through e2.p_2 and hands every call on from here,
// with the fields and shrunk members the code reads, kept current; each gives endRestartGroup its own scope type.
package runtime;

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
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposerImpl, which owns its slot table and does the composition work itself, this class
 * holds none of that state: every Composer call goes to the wrapped composer. The public fields
 * inserting and compoundKeyHash are copies taken by sync, not live values.
 */
public abstract class ComposerWrapper implements Composer {
    protected final Composer composer;
    /** getInserting, kept current */
    public boolean inserting;
    /** getCompoundKeyHash, kept current */
    public int compoundKeyHash;
    /** getApplier */
    public final Applier<?> applier;

    protected ComposerWrapper(Composer composer) {
        this.composer = composer;
        this.applier = composer.getApplier();
        sync();
    }

    protected final void sync() {
        // The copies change only here. The constructor, endRestartScope and each group, node,
        // provider, skip and buildContext call run this. Getters, changed and remember calls do
        // not. Anything done on the wrapped composer outside this wrapper leaves both fields stale
        // until the next syncing call, whereas ComposerImpl's own fields are always current.
        inserting = composer.getInserting(); compoundKeyHash = composer.getCompoundKeyHash();
    }

    /** endRestartGroup of the running composer, for each name's own scope type. */
    protected final ScopeUpdateScope endRestartScope() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    // ---- shrunk members ----
    /** end(isNode): endNode or endReplaceableGroup */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /** end(isNode) under its other name */
    public void endGroup(boolean isNode) { end(isNode); }
    /** startReplaceableGroup */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap currentLocalValues() { return getCurrentCompositionLocalMap(); }
    /** getCompoundKeyHash */
    public int getCompositeKeyHash() { return getCompoundKeyHash(); }
    /** getSkipping */
    public boolean isSkipping() { return getSkipping(); }
    /** rememberedValue */
    public Object nextSlot() { return rememberedValue(); }
    /** updateRememberedValue */
    public void updateValue(Object value) { updateRememberedValue(value); }
    /** changed(boolean) */
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** changed(long) */
    public boolean changedLong(long value) { return changed(value); }
    /** changed(int) */
    public boolean changedInt(int value) { return changed(value); }
    /** changed(float) */
    public boolean changedFloat(float value) { return changed(value); }

    // ---- Composer, handed on to the e2.p_2 wrapper ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    /**
     * The composer that the wrapped startRestartGroup returns is dropped, and this wrapper is
     * returned instead, so the caller keeps reading the synced copies. ComposerImpl likewise
     * returns itself.
     */
    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = composer.buildContext(); sync(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
