// The app's small widgets, built on the text and spacer stand-ins: a labelled button, a labelled progress row, an
// icon, a Lottie animation slot and a spacer.
package unnamed;

public final class Widgets {
    /** A button showing its label; onClick runs when it is clicked and enabled (a box node, as PickerUi.drawIconButton). */
    public static void button(String text, Object style, Object onClick, Object modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1739206745);
        // The click modifier wraps the caller's modifier before the box materializes it, so
        // enabled decides whether onClick runs.
        Modifier clickable = androidx.compose.foundation.a.e(modifier, enabled, null, new SemanticRole(0), onClick, 2);
        MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
        int buttonKeyHash = composer.compoundKeyHash;
        LocalMap buttonLocals = composer.currentLocalMap();
        Modifier buttonMaterialized = ComposeSupport.materialize(composer, clickable);
        composer.startNode();
        // A node is created only while inserting; on recomposition the existing node is reused, so
        // the setters below must run either way.
        if (composer.inserting) {
            composer.createNode(ComposeNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, buttonPolicy);
        NodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, buttonLocals);
        // The key hash is written only on insert or when it changed, which avoids a write on every
        // recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            ComposeOps.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, ComposeNodes.SET_KEY_HASH);
        }
        NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, buttonMaterialized);
        Texts.text(text, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, Integer.valueOf(1), null,
                style instanceof TextStyle ? style : null, composer, 0, 0, 65534);
        // Closes the node opened by startNode; it must come before endReplaceGroup or the group
        // stack is left unbalanced.
        composer.end(true);
        composer.endReplaceGroup(false);
    }

    /** A progress row: its label under the progress owner's animation. */
    public static void progress(Object owner, Object listener, Object modifier, String text, String tag, String contentDescription,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1163414128);
        // Draws only the text with the modifier; owner, listener, tag and contentDescription are
        // not read.
        Texts.text(text, modifier, null, null, null, null, null, null, null, null, null, Integer.valueOf(1), null, null, composer, 0, 0, 65534);
        composer.endReplaceGroup(false);
    }

    /** An icon of the given size; drawing is left to the icon stand-in. */
    public static void icon(Object modifier, float size, Object alignment, Object icon, Composer composer, int changed, int defaults) {
        // Adds a spacer with the modifier only; size, alignment and icon are not applied.
        Spacer.add(composer, modifier);
    }

    /** A Lottie animation slot. */
    public static void animation(Object composition, ValueProvider2 progress, Object modifier, boolean a, boolean b, boolean c, boolean d,
            int e, boolean f, Object g, Object h, boolean i, boolean j, Object k, int l, boolean m, Composer composer, int changed,
            int changed1, int defaults) {
        // As with icon, only the modifier is used, through a spacer.
        Spacer.add(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacer.add(composer, modifier);
    }
}
