// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): 0 None, 1 Weight, 2 Style, 3 All; boxed.
package unnamed;

public class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Synthesis && ((Synthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
