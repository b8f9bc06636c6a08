// Stand-in for Compose's BaselineShift value class: the shift as a fraction of the font's ascent.
package unnamed;

public class BaselineShiftSpec {
    public final float value;

    public BaselineShiftSpec(float value) {
        this.value = value;
    }
}
