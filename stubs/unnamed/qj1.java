// R8 animation spec qj1: the spec DefaultAnimationSpecs makes from an easing (new qj1(easing)); it keeps the easing.
// Nothing in the tree reads the spec.
package unnamed;

public class qj1 {
    public final Object easing;

    public qj1(Object easing) {
        this.easing = easing;
    }
}
