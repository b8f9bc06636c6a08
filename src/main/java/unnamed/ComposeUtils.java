/*
 * Supplies layout helpers for an aligned container. Two prebuilt maps, one per flag value, hold
 * AlignedPolicy instances for the nine standard alignments, and a lookup falls back to a fresh
 * policy. A composable emits a single node with the default measure policy, and a placement
 * routine lets a child's parent data override the alignment.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComposeUtils extends ComposeOps {
    public static final HashMap trueEntries = buildEntryMap(true);
    public static final HashMap falseEntries = buildEntryMap(false);
    public static final RowAlignment defaultSpec;

    static {
        RowAlignment rowStart = RowAlignment.ROW_START;
        defaultSpec = rowStart;
    }

    public static final void ContentWrapper(final ModifierChain modifier, ComposerHandle composer, final int flags) {
        composer.startRestartGroup(-211209833);
        int flags2;
        // Mask 6 holds the caller's change state for modifier; when it is clear the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((flags & 6) == 0) {
            if (composer.changed(modifier)) {
                flags2 = 4;
            } else {
                flags2 = 2;
            }
            flags2 = flags2 | flags;
        } else {
            flags2 = flags;
        }
        // Skips only when the low bits say unchanged and skipping is allowed: flags 0 with an
        // unchanged modifier gives 2, which may skip, while a changed one gives 4, and 4 & 3 = 0
        // forces the node to be re-emitted.
        if ((flags2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentCompoundKeyHash = composer.compoundKeyHash;
            ModifierChain modifierMat = UiUtils.materializeModifier(composer, modifier);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created while inserting; otherwise the existing one is reused and only
            // updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, defaultSpec);
            RuntimeUtils.set(composer, UiNodeSetters.SET_LOCALS, localMap);
            RuntimeUtils.set(composer, UiNodeSetters.SET_MODIFIER, modifierMat);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeOps.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            composer.endNode(true);
        }
        ScopeRef composerImpl = composer.endRestartGroup();
        if (composerImpl != null) {
            // Registers how to rerun this function when its scope is invalidated, with the
            // original modifier and flags.
            composerImpl.updateScope = new WrapperRestart(modifier, flags, (byte) 0);
        }
    }

    public static final HashMap buildEntryMap(boolean flag) {
        HashMap linkedHashMap = new HashMap<>(9);
        putEntry(linkedHashMap, flag, Alignments.TOP_START);
        putEntry(linkedHashMap, flag, Alignments.TOP_CENTER);
        putEntry(linkedHashMap, flag, Alignments.TOP_END);
        putEntry(linkedHashMap, flag, Alignments.CENTER_START);
        putEntry(linkedHashMap, flag, Alignments.CENTER);
        putEntry(linkedHashMap, flag, Alignments.CENTER_END);
        putEntry(linkedHashMap, flag, Alignments.BOTTOM_START);
        putEntry(linkedHashMap, flag, Alignments.BOTTOM_CENTER);
        putEntry(linkedHashMap, flag, Alignments.BOTTOM_END);
        return linkedHashMap;
    }

    public static final void putEntry(HashMap map, boolean flag, AlignmentBias alignment) {
        final boolean entryFlag = flag;
        AlignedPolicy bgEntry = new AlignedPolicy(alignment, entryFlag);
        map.put(alignment, bgEntry);
    }

    public static final LayoutPolicy lookupEntry(final AlignmentRule alignment, boolean flag) {
        // Alignments outside the nine prebuilt ones get a new AlignedPolicy on each call; it is
        // not added to the map.
        LayoutPolicy value = (LayoutPolicy) (flag ? trueEntries : falseEntries).get(alignment);
        if (value == null) {
            value = new AlignedPolicy(alignment, flag);
        }
        return value;
    }

    public static final void drawPathWithOffset(PlaceScope scope, PlaceableItem placeable, MeasurableItem measurable, Direction direction, int offX, int offY, AlignmentRule alignment) {
        Object object = measurable.parentData();
        AlignmentRule shape = alignment;

        AlignmentData outlineProvider;
        if (object instanceof AlignmentData) {
            outlineProvider = (AlignmentData) object;
        } else {
            outlineProvider = null;
        }

        // An alignment in the child's parent data takes precedence over the argument; a null one
        // falls back to it.
        if (outlineProvider != null) {
            AlignmentRule shape2 = outlineProvider.alignment;
            if (shape2 != null) {
                shape = shape2;
            }
        }
        int off1 = placeable.width;
        int off2 = placeable.height;
        long offset = Combiner.pack(off1, off2);
        long onMove = Combiner.pack(offX, offY);
        // The placeable's width and height and offX/offY are packed into longs, and the chosen
        // alignment computes the packed position from them.
        long position = shape.align(offset, onMove, direction);
        PlaceScope.place(scope, placeable, position);
    }
}
