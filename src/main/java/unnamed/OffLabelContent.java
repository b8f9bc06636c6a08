// The cancel-plan link's label (Crossfade content, keyed on the label): the label in the link's colour.
package unnamed;

public final class OffLabelContent implements Function3 {
    public final long contentColor;

    public OffLabelContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object label, Object composer, Object changed) {
        // Only the label and the colour are set. The null arguments and zero flags leave
        // everything else to Text's defaults.
        androidx.compose.material3.TextKt.Text(label, null, Long.valueOf(this.contentColor), null, null, null, null, null, null, null,
                null, null, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
