// Fill level of a progress bar: the fraction (0..1) the shader drawer fills to.
package unnamed;

public class FillState {
    /**
     * Starts empty at 0 and is updated in place through this holder.
     */
    public final DpValue fraction = new DpValue(0.0f);
}
