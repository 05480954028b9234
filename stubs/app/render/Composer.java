// Stand-in for Compose's Composer/ComposerImpl (androidx.compose.runtime), under the name the code casts to most.
// It holds the whole runtime: a slot table of keyed groups, remember/changed as Compose does, composition
// locals, the node protocol of the inlined layouts, and every synonym the decompiled code calls
//. Nothing is ever skipped: getSkipping() is false, getDefaultsInvalid() true.
package app.render;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.LocalMap;
import standin.compose.Node;
import standin.compose.NodeSetter;
import standin.compose.StandInApplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    static final int NODE_KEY = 125;

    // Public fields the code reads (and sometimes writes); kept in sync by sync().
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public int currentGroup;
    public StandInApplier applier;
    public StandInApplier a;
    public final ContextHolder context = new ContextHolder();

    /** Holder of the composition context (`composer.context.getCompositionContext()`). */
    public final class ContextHolder {
        public <T> T getCompositionContext() { return (T) composition; }
    }

    /** A group of the slot table: its key, remembered slots, child groups. */
    public static final class Group {
        final int key;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean fresh;
        Group(int key) { this.key = key; }
    }

    /** Something remembered that must hear when its group leaves the composition. */
    public interface Forgettable { void forgotten(); }

    protected Composition composition;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    public Composer() {
        StandInApplier ap = new StandInApplier();
        applier = ap;
        a = ap;
    }

    // ---- passes (driven by Composition) ----

    public void beginPass(Composition c, Node root, LocalMap base) {
        composition = c;
        stack.clear();
        nodes.clear();
        locals.clear();
        rootGroup.childCursor = 0;
        rootGroup.slotCursor = 0;
        rootGroup.fresh = false;
        stack.push(rootGroup);
        nodes.push(root);
        locals.push(base);
        sync();
    }

    public void endPass() {
        while (stack.size() > 1) end(false);
        trimGroup(rootGroup);
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Leaves the composition: every remembered thing is forgotten. */
    public void dispose() {
        for (Group g : rootGroup.children) forget(g);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    public Composition getComposition() { return composition; }

    public void afterPass(Runnable r) { afterPass.add(r); }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = stack.peek();
        Group g = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) { g = parent.children.remove(i); break; }
        }
        boolean fresh = g == null;
        if (g == null) g = new Group(key);
        parent.children.add(parent.childCursor++, g);
        g.fresh = fresh;
        g.childCursor = 0;
        g.slotCursor = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.push(g);
        sync();
    }

    public void end(boolean isNode) {
        if (stack.size() <= 1) return;
        Group g = stack.pop();
        trimGroup(g);
        if (isNode && nodes.size() > 1) nodes.pop();
        sync();
    }

    private void trimGroup(Group g) {
        while (g.children.size() > g.childCursor) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object s : g.slots) forgetSlot(s);
        for (Group c : g.children) forget(c);
    }

    private static void forgetSlot(Object s) {
        if (s instanceof Forgettable) ((Forgettable) s).forgotten();
    }

    private void sync() {
        Group g = stack.peek();
        boolean ins = g != null && (g.fresh || isInsertingAbove());
        inserting = ins;
        O = ins;
        int h = g == null ? 0 : g.hash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        P = h;
        currentGroup = h;
    }

    private boolean isInsertingAbove() {
        for (Group x : stack) if (x.fresh) return true;
        return false;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = stack.peek();
        if (inserting) return EMPTY;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = stack.peek();
        if (inserting) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
            return;
        }
        int i = Math.max(g.slotCursor - 1, 0);
        if (g.slotCursor == 0) g.slotCursor = 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        if (old != value) forgetSlot(old);
    }

    public boolean changed(Object value) {
        Object s = rememberedValue();
        if (!Objects.equals(s, value)) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object s = rememberedValue();
        if (s != value) { updateRememberedValue(value); return true; }
        return false;
    }

    // ---- skipping and defaults: nothing is skipped ----

    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {
        Group g = stack.peek();
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { end(false); }
    // Compose answers true here only in some recompositions; this stub always does, so code that
    // checks it always recomputes its default arguments instead of skipping to the end of the
    // defaults group.
    public boolean getDefaultsInvalid() { return true; }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    // Compose's endRestartGroup gives null when the group read no state and cannot be recomposed
    // on its own; this stub always returns a new RecomposeScope, so code that registers a restart
    // block on a non-null result always registers it.
    public RecomposeScope endRestartGroup() { end(false); return new RecomposeScope(); }
    public RecomposeScope currentRecomposeScopeImpl() { return new RecomposeScope(); }

    // ---- nodes ----

    public void startReusableNode() { startGroup(NODE_KEY); }
    // Compose calls the factory to build the node and inserts it through the applier. Here the
    // factory is ignored: a plain Node named "Layout" is added to the current node's children at
    // once and takes what follows until endNode.
    public void createNode(Object factory) {
        Node n = new Node("Layout");
        nodes.peek().children.add(n);
        nodes.push(n);
    }
    // Compose's useNode reuses the node already in the slot table during recomposition; this stub
    // makes a new node each time, exactly as createNode does.
    public void useNode() { createNode(null); }
    public void endNode() { end(true); }

    /** Updater.set: applies a ComposeUiNode setter to the node being emitted. */
    public void apply(Object value, Object setter) {
        // Compose records this change and runs the setter on the applier's current node only in
        // the apply phase. Here it runs at once on the node being emitted, and a setter that is
        // not a NodeSetter is silently ignored.
        Node n = nodes.peek();
        if (setter instanceof NodeSetter) ((NodeSetter) setter).set(n, value);
    }

    /** The node children are being added to now. */
    public Node currentNode() { return nodes.peek(); }
    /** Adds a leaf node under the current node. */
    public Node emit(Node n) { nodes.peek().children.add(n); return n; }
    /** Makes n the node children go to, until popNode(). */
    public void pushNode(Node n) { nodes.push(n); }
    public void popNode() { if (nodes.size() > 1) nodes.pop(); }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.peek().get(local);
    }
    public LocalMap getCurrentCompositionLocalMap() { return locals.peek(); }
    public void pushLocals(LocalMap m) { locals.push(m); }
    public void popLocals() { if (locals.size() > 1) locals.pop(); }

    // ---- synonyms under which the code calls the above ----

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void a0(int key) { startGroup(key); }
    public Composer b0(int key) { return startRestartGroup(key); }
    public RecomposeScope x() { return endRestartGroup(); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReusableGroup() { end(false); }
    public void t(boolean isNode) { end(isNode); }
    public boolean G() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void W() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object currentGroupValue() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public Object m(Object local) { return consume(local); }
    public LocalMap p() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentScope() { return getCurrentCompositionLocalMap(); }
    public LocalMap compositionScope() { return getCurrentCompositionLocalMap(); }
    public LocalMap currentRecomposeScope() { return getCurrentCompositionLocalMap(); }
    public RecomposeScope getRecomposeScope() { return currentRecomposeScopeImpl(); }
    public void d0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void o(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public void validateNode() { }
    public void validateNodeExpected() { }
    public void deactivateToEndGroup(boolean changed) { }
}
