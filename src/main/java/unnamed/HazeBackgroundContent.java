/*
 * Draws a backdrop picker for the controller passed as the second argument, and skips the work
 * when the composer reports nothing changed. Otherwise it takes the selected key from the haze
 * state cell, falling back to the backdrop state's current event. It remembers a release callback
 * and a select action tied to the controller, and a style-change callback tied to the two cells.
 * It then passes these, with the stored node list and key set, to BackdropPicker.show. The first
 * argument is ignored and the result is always the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class HazeBackgroundContent implements QuadCallback {
    public final ArrayList hazeNodes;
    public final LinkedHashSet hazeKeys;
    public final StateCell hazeStateValue;
    public final StateCell backdropStyle;
    public final BackdropState backdropState;

    public HazeBackgroundContent(BackdropState state, ArrayList nodes, LinkedHashSet keys, StateCell state1, StateCell state2) {
        this.backdropState = state;
        this.hazeNodes = nodes;
        this.hazeKeys = keys;
        this.backdropStyle = state1;
        this.hazeStateValue = state2;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BackdropController controller = (BackdropController) p2;
        ComposerHandle composer = (ComposerHandle) p3;
        int changedFlags = (Integer) p4;
        // When the caller left the controller bits (0x30) unset, they are filled in: 32 if the
        // composer sees the controller as changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(controller) ? 32 : 16;
        }
        // Masking with 0x91 keeps bits 0, 4 and 7. Equality with 144 means bits 4 and 7 are set
        // and bit 0 is clear, so skipping is allowed.
        if ((changedFlags & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateCell hazeStateValue = this.hazeStateValue;
            ViewEvent hazeState = (ViewEvent) hazeStateValue.getValue();
            String key;
            // fall back to the current backdrop when the state has no key
            if (hazeState == null || (key = hazeState.key) == null) {
                ViewEvent current = this.backdropState.current;
                if (current != null) {
                    key = current.key;
                } else {
                    key = null;
                }
            }
            // Within the 0x70 bits only the value 32 counts as changed. With 16, the remembered
            // release and select callbacks are reused.
            boolean controllerChanged = (changedFlags & 0x70) == 32;
            Object value = composer.rememberedValue();
            // The three rememberedValue reads happen in a fixed order: release, style change,
            // select. Each check pairs with the value read just before it.
            if (controllerChanged || value == Composers.EMPTY) {
                MethodRef release = new MethodRef(0, controller, BackdropController.class, "releaseExternalBackdrop", "releaseExternalBackdrop()V", 0, (byte) 23);
                composer.updateRememberedValue(release);
                value = release;
            }
            BoundCallback releaseCallback = (BoundCallback) value;
            String label = (String) composer.consume(LocalValues.labelLocal);
            FillElement modifier = androidx.compose.foundation.layout.d.c;
            StateCell local = this.backdropStyle;
            boolean changed2 = composer.changed(local);
            Object value2 = composer.rememberedValue();
            // The style-change callback is rebuilt only when the backdropStyle cell changes, not
            // when the controller does.
            if (changed2 || value2 == Composers.EMPTY) {
                value2 = new HazeStyleChange(local, hazeStateValue, (byte) 1);
                composer.updateRememberedValue(value2);
            }
            Drawer onChange = (Drawer) value2;
            Object value3 = composer.rememberedValue();
            if (controllerChanged || value3 == Composers.EMPTY) {
                value3 = new BackdropSelectAction(controller, (byte) 4);
                composer.updateRememberedValue(value3);
            }
            ValueProvider2 onSelect = (ValueProvider2) value3;
            BackdropPicker.show(this.hazeNodes, this.hazeKeys, key, onChange, onSelect, modifier, label, (ValueProvider2) releaseCallback, composer, 1572870);
        }
        return UnitValue.INSTANCE;
    }
}
