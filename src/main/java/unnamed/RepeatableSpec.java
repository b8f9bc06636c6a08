/*
 * Node spec pairing a delay with a repeat flag; it creates a RepeatNode for a target node and
 * compares by value.
 */
package unnamed;

public final class RepeatableSpec implements NodeSpec {
    public final long delay;
    public final boolean repeat;

    public RepeatableSpec(long delay, boolean repeat) {
        this.repeat = repeat;
        this.delay = delay;
    }

    /**
     * The node receives the repeat flag and a holder tagged with this spec, not the delay
     * directly.
     */
    @Override
    public final NodeHandle createNode(TargetNode targetNode) {
        TaggedHolder holder = new TaggedHolder(this, (byte) 26);
        return new RepeatNode(targetNode, this.repeat, holder);
    }

    /**
     * Two specs are equal when their repeat flags match and their delays compare equal.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof RepeatableSpec) {
            RepeatableSpec repeatableSpec = (RepeatableSpec) that;
            if (this.repeat == repeatableSpec.repeat && FloatUnits.equal(Float.NaN, Float.NaN)) {
                int unspecified = ColorConstants.UNSPECIFIED;
                return LongCompare.equal(this.delay, repeatableSpec.delay);
            }
        }
        return false;
    }

    /**
     * Mixes the repeat flag's hash, times 31, with a constant float term, then adds the delay's
     * hash, so equal specs hash alike.
     */
    @Override
    public final int hashCode() {
        int c = CanvasRestorer.mixHash(Float.NaN, Boolean.hashCode(this.repeat) * 31, 961);
        int unspecified = ColorConstants.UNSPECIFIED;
        return Long.hashCode(this.delay) + c;
    }
}
