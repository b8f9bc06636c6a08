/*
 * Float source backed by the shared RandomSource implementation. Its integer methods always throw,
 * because throw null raises a NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class RandomFloatSource extends RandomSource implements Serializable {
    public final float nextRandom() {
        return RandomSource.implementation.getRandom().nextFloat();
    }

    @Override // unnamed.RandomSource
    public final int nextImpl(int i) {
        throw null;
    }

    @Override // unnamed.RandomSource
    public final int nextInt(int i) {
        throw null;
    }

    public RandomFloatSource() {
        super(0);
    }
}
