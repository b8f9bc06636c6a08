// Stand-in for Compose's FontSynthesis value class: None 0, All 1, Weight 2, Style 3.
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
