/*
 * Pairs a Float key with a Brush2 value and compares pairs by value. Two pairs are equal when
 * their keys are equal and EqualityUtils.areEqual holds for their values, and hashCode mixes both.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float key;
    /**
     * This field is not final, so assigning it changes the pair's equality and hash. Do that while
     * the pair sits in a hashed collection and lookups go wrong.
     */
    public Brush2 value;

    public FloatKeyPair(Float key, Brush2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair) other;
            return pair.key.equals(this.key) && EqualityUtils.areEqual(pair.value, this.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = FloatUtil.combineHash(0, this.key.hashCode() * 31, 31);
        return this.value.hashCode() + hash;
    }
}
