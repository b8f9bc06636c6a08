// Two lambdas under one name. Kind 3 (PlanAnimations): a plan label's box content, the label in its animated
// colour. The other shape (PurchaseVerifier) restarts StatusLabel with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Each constructor fills only the fields its own invoke reads. The three-argument form needs label
 * and color; the two-argument form needs modifier and compact.
 */
public final class LabelContent implements Function2, Function3 {
    public final String label;
    public final ValueState color;
    public final c21 modifier;
    public final boolean compact;
    public final int changed;
    public final byte kind;

    public LabelContent(String label, ValueState color, byte kind) {
        this.label = label;
        this.color = color;
        this.modifier = null;
        this.compact = false;
        this.changed = 0;
        this.kind = kind;
    }

    public LabelContent(c21 modifier, boolean compact, int changed) {
        this.label = null;
        this.color = null;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.kind = 0;
    }

    /** The restart of PurchaseVerifier.StatusLabel. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order is changed flags with the force bit first, then the composer, the
        // modifier and compact.
        PurchaseVerifier.StatusLabel(this.changed | 1, (zs) composer, this.modifier, this.compact);
        return Unit.INSTANCE;
    }

    /** The box content of PlanAnimations' label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The colour is read during composition, so each colour change recomposes the label.
        Object color = this.color.getValue();
        androidx.compose.material3.TextKt.Text(this.label, null, color, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
