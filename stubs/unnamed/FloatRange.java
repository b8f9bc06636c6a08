package unnamed;

// kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) as the decompiled code names it; new FloatRange()
// is 0f..0f.
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * Only the range 0f..0f can be built here, unlike Kotlin, where rangeTo builds a range between
     * any two floats.
     */
    public FloatRange() {
        this.start = 0f;
        this.endInclusive = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == this.start
                && ((FloatRange) other).endInclusive == this.endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
