// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl): runs composable
// bodies in order, keeps remembered values per group, and builds a plain tree of nodes (ComposeUiNode.Node): a
// node group keeps its node, and each pass hangs the nodes it reaches under their parents anew. No real slot table, layout, drawing or skipping.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The one composer class. Every alias (UiComposer, ComposerHandle, ComposerState, ComposeContext,
 * zs) is a subclass in one chain; instances are always zs, so a composer passes under any name.
 *
 * Groups: each start*Group/start*Node opens a group inside the current one, matched by position
 * and key; remembered values live in the group's slots, in the order they are asked for. A group
 * whose key no longer matches, and groups or slots not reached again, are dropped (their
 * RememberObservers are forgotten). inserting is always false and getSkipping() always false, so
 * every body runs on every composition.
 */
public class Composer {
    /** The "empty slot" marker that rememberedValue() returns for a slot not written yet. */
    public static final ComposerConstants EMPTY = ComposerConstants.EMPTY;

    /** Always false: callers then read the slot and compare, which works the same on first run. */
    public boolean inserting;
    /** Another name for inserting (R8 field O). */
    public boolean O;
    /** Hash of the keys of the open groups; the four names are kept equal. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    /** R8 field P = compoundKeyHash. */
    public int P;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean skipped;
        int savedHash;
        /** The node of a node group (startNode); open while opensNode, closed with the group. */
        ComposeUiNode.Node node;
        boolean opensNode;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final CoroutineContext effectContext;
    private final PersistentCompositionLocalMap rootLocals;
    private ComposeUiNode.Node rootNode = new ComposeUiNode.Node();
    private ComposeUiNode.Node currentNode = rootNode;

    Composer(CoroutineContext effectContext, PersistentCompositionLocalMap rootLocals) {
        this.effectContext = effectContext != null ? effectContext : EmptyCoroutineContext.INSTANCE;
        this.rootLocals = rootLocals != null ? rootLocals : PersistentCompositionLocalMap.EMPTY;
    }

    // ---- composition pass, driven by the host ----

    /** Starts a pass from the root; the host calls this before invoking its content. */
    final void beginComposition() {
        stack.clear();
        locals.clear();
        locals.push(rootLocals);
        current = root;
        root.slotPos = 0;
        root.childPos = 0;
        root.skipped = false;
        setHash(0);
        rootNode.children.clear();
        currentNode = rootNode;
    }

    /** Sets the node the tree is built under (the host's root). */
    final void setRootNode(ComposeUiNode.Node root) {
        rootNode = root;
        currentNode = root;
    }

    /** Ends a pass: drops what was not reached. The host then calls applyChanges() outside read tracking. */
    final void endComposition() {
        while (!stack.isEmpty()) {
            closeGroup();
        }
        trim(root);
    }

    /** Runs the forget and remember callbacks and the side effects recorded by the pass. */
    final void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered; the host calls this when it is detached. */
    final void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    final CoroutineContext getEffectContext() {
        return effectContext;
    }

    final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        P = hash;
    }

    private void openGroup(int key) {
        Group parent = current;
        Group group;
        if (parent.childPos < parent.children.size()) {
            group = parent.children.get(parent.childPos);
            if (group.key != key) {
                forgetGroup(group);
                group = new Group(key);
                parent.children.set(parent.childPos, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childPos++;
        stack.push(parent);
        group.slotPos = 0;
        group.childPos = 0;
        group.skipped = false;
        group.savedHash = compoundKeyHash;
        current = group;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void closeGroup() {
        if (stack.isEmpty()) {
            return;
        }
        Group group = current;
        if (!group.skipped) {
            trim(group);
        }
        group.skipped = false;
        if (group.opensNode) {
            currentNode = group.node.parent;
            group.opensNode = false;
        }
        setHash(group.savedHash);
        current = stack.pop();
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slotPos) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childPos) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    public zs startRestartGroup(int key) {
        openGroup(key);
        return (zs) this;
    }

    /** Returns the scope whose restart lambda callers set; the host recomposes whole, so it is kept only. */
    public GroupHandle endRestartGroup() {
        // Compose returns null here when the scope read no state, and callers then set no restart
        // lambda; this stub never returns null, so callers always set one.
        closeGroup();
        return new GroupHandle();
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    public void startGroup(int key) {
        openGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Unlike Compose, which matches a movable group by its data key wherever it moves, this
        // stub folds the key into a positional match, so a moved item gets a new group and loses
        // its remembered slots.
        openGroup(dataKey != null ? key ^ dataKey.hashCode() : key);
    }

    public void startDefaults() {
        openGroup(-127);
    }

    public void endDefaults() {
        closeGroup();
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    public void endGroup() {
        closeGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        closeGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        closeGroup();
    }

    public void endNode(boolean isNode) {
        closeGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Opens a node group and hangs its node (new on the group's first pass) under the current one, as current. */
    public void startNode() {
        openGroup(125);
        if (current.node == null) {
            current.node = new ComposeUiNode.Node();
        }
        ComposeUiNode.Node node = current.node;
        node.children.clear();
        node.parent = currentNode;
        currentNode.children.add(node);
        current.opensNode = true;
        currentNode = node;
    }

    /** The node was made by startNode (inserting is always false, so callers reach useNode instead). */
    public void createNode(Object factory) {
    }

    /** A stand-in layout's node: opens it with the modifier it is given; endNode(true) closes it. */
    public ComposeUiNode.Node startLayoutNode(Object modifier) {
        startNode();
        currentNode.modifier = modifier;
        return currentNode;
    }

    /** A Text's node: a leaf that shows text, with its modifier. */
    public void emitText(Object text, Object modifier) {
        startLayoutNode(modifier).text = text != null ? text.toString() : null;
        endNode(true);
    }

    /** Another spelling of createNode. */
    public void startNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public Object currentNode() {
        return currentNode;
    }

    /** Keeps what the current group holds: its end will not drop the slots and groups not reached. */
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    public void skipGroup() {
        current.skipped = true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public int currentCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group group = current;
        if (group.slotPos < group.slots.size()) {
            return group.slots.get(group.slotPos++);
        }
        group.slots.add(EMPTY);
        group.slotPos++;
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue() read (or a new one). */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotPos - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slotPos = 1;
        } else {
            Object old = group.slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = previous == EMPTY || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            current.slots.set(current.slotPos - 1, value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        PersistentCompositionLocalMap map = locals.peek();
        return map != null ? map : rootLocals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    /** The provided value of local, else its default. */
    public Object consume(ValueProvider3 local) {
        return currentCompositionLocalMap().get(local);
    }

    /** Opens a group whose composition locals are the current ones plus values. */
    public void startProviders(ProvidedValue[] values) {
        openGroup(201);
        locals.push(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
        closeGroup();
    }

    // ---- other spellings (Kotlin files and a few Java files) ----

    public zs startRestart(int key) {
        return startRestartGroup(key);
    }

    public GroupHandle endRestart() {
        return endRestartGroup();
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void record(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public int getCompoundKey() {
        return compoundKeyHash;
    }

    /** Composer.apply(value, block): applies a ComposeUiNode setter to the open node. */
    public void applyChange(Object value, Object block) {
        // This stub applies the setter to the open node at once and ignores any block that is not
        // a ComposeUiNode.Setter, while Compose queues the block to run on the node when changes
        // are applied.
        if (block instanceof ComposeUiNode.Setter) {
            ((ComposeUiNode.Setter) block).invoke(currentNode, value);
        }
    }

    // ---- R8 short names (ComposerImpl's obfuscated members) ----

    /** rememberedValue */
    public Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** getSkipping */
    public boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** end(isNode): endReplaceGroup, or endNode when true */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public zs W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup, as the scope type that R8 code stores its restart lambda in */
    public NodeLink s() {
        endRestartGroup();
        return new NodeLink(null);
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void g0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public Object k(ValueProvider3 local) {
        return consume(local);
    }

    /** updateValue: writes the slot the last read used. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
