// App WaveSample: the fields and members its callers use.
package unnamed;

public final class WaveSample {
    /**
     * Mutable public fields that start at 0; callers write them in place.
     */
    public float strength;
    public float distance;
    public float elapsed;
    public float duration;
    public float weight;

    public WaveSample() {
    }

}
