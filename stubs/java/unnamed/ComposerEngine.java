// Stand-in for the Compose runtime's composer under the names the app's files use: every call is handed
// on to the real androidx.compose.runtime.Composer, whose slot table, remember, state and recomposition do
// the work. The readable names and the letters most files share are all served here; subclasses add the
// letters only some files use. Fields that the files read are kept current after every call.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class ComposerEngine implements Composer {
    public final androidx.compose.runtime.Composer c;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long T;

    public ComposerEngine(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    /** The composer a call passes on: each of the app's files casts it to its own name. */
    public static ScreenComposer of(androidx.compose.runtime.Composer c) {
        // Each call makes a new wrapper, so two wrappers of one composer are never the same
        // object, unlike the single Composer that Compose passes down.
        return new ScreenComposer(c);
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerEngine ? ((ComposerEngine) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean ins = c.getInserting();
        inserting = ins;
        S = ins;
        long hash = c.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    /** Wraps the real composer handed to a restart block under this composer's own letters. */
    protected ComposerEngine wrap(androidx.compose.runtime.Composer composer) {
        return of(composer);
    }

    protected RestartScope newScope() {
        return new RestartScope();
    }

    // restart groups
    public void startRestartGroup(int key) { c.startRestartGroup(key); sync(); }
    public void startRestart(int key) { startRestartGroup(key); }
    public void X(int key) { startRestartGroup(key); }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        RestartScope scope = newScope();
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            scope.restart(wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
    public RestartScope endRestart() { return endRestartGroup(); }
    public RestartScope r() { return endRestartGroup(); }

    // replace groups and ends
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public void W(int key) { startReplaceGroup(key); }

    public void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endNodeGroup(boolean isNode) { end(isNode); }
    public void p(boolean isNode) { end(isNode); }

    // skipping
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean run = c.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }
    public boolean shouldCompose(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean shouldRun(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean shouldRender(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean O(int flags, boolean changed) { return shouldExecute(flags, changed); }

    public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void R() { skipToGroupEnd(); }

    // defaults (A)
    public void T() { c.startDefaults(); sync(); }
    public void q() { c.endDefaults(); sync(); }
    public boolean y() { return c.getDefaultsInvalid(); }

    // remember
    /** The remembered value; an unfilled slot reads as EmptyMarker.INSTANCE, the Composer.Empty marker every file compares with. */
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }
    public Object L() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    public void g0(Object value) { updateRememberedValue(value); }

    // change detection
    public boolean changed(Object value) { return c.changed(value); }
    public boolean changed(boolean value) { return c.changed(value); }
    public boolean changed(int value) { return c.changed(value); }
    public boolean changed(long value) { return c.changed(value); }
    public boolean changedBoolean(boolean value) { return c.changed(value); }
    public boolean changedLong(long value) { return c.changed(value); }
    public boolean changedValue(Object value) { return c.changed(value); }
    public boolean changedInstance(Object value) { return c.changedInstance(value); }
    public boolean d(int value) { return c.changed(value); }
    public boolean e(long value) { return c.changed(value); }
    public boolean f(Object value) { return c.changed(value); }
    public boolean g(boolean value) { return c.changed(value); }
    public boolean h(Object value) { return c.changedInstance(value); }

    // composition locals
    public Object consume(Object key) { return LocalKey.read(this, key); }
    public Object readLocal(Object key) { return consume(key); }
    public Object j(Object key) { return consume(key); }

    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(c.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }

    // nodes
    public void startReusableNode() { c.startReusableNode(); sync(); }
    public void startNode() { startReusableNode(); }
    public void startNodeGroup() { startReusableNode(); }
    public void Z() { startReusableNode(); }

    public void createNode() {
        c.createNode(UiNode::new);
        sync();
    }
    /**
     * The factory is ignored and a UiNode is always made, unlike Compose's createNode, which calls
     * the factory it is given.
     */
    public void createNode(Object factory) { createNode(); }
    public void insertNode() { createNode(); }
    public void k(Object factory) { createNode(); }

    public void useNode() { c.useNode(); sync(); }
    public void reuseNode() { useNode(); }
    public void j0() { useNode(); }

    /** remember { init() }: the value kept in this group's slot across recompositions. */
    public <T> T remember(java.util.function.Supplier<T> init) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Updater.set: the setter's property takes the value on the current node. */
    public void set(Object setter, Object value) {
        String prop = setter instanceof NodeSetter ? ((NodeSetter) setter).prop : "";
        // The value is applied on every call and never stored in a slot, unlike Compose's
        // Updater.set, which remembers it and applies it only when inserting or when it differs
        // from the remembered value.
        c.apply(value, (Function2<UiNode, Object, kotlin.Unit>) (node, v) -> {
            node.set(prop, v);
            return kotlin.Unit.INSTANCE;
        });
    }
}
