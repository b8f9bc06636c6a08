// Stand-in for R8's oz1: a holder of an Animatable's visibility threshold (built and dropped by ViewModelHolder).
package unnamed;

public class oz1 {
    public final Object threshold;

    public oz1(Object threshold) {
        this.threshold = threshold;
    }
}
