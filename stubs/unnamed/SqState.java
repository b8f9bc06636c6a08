// Stand-in for Compose's ScrollAxisRange (androidx.compose.ui.semantics): current and maximum scroll value
// providers and whether scrolling is reversed.
package unnamed;

public class SqState {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public SqState(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
