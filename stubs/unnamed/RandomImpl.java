package unnamed;

// kotlin's AbstractPlatformRandom as the decompiled code names it: a kotlin Random drawing from a java.util.Random.
public abstract class RandomImpl extends RandomSource implements Randomizer {
    public abstract java.util.Random getRandom();

    // The top bitCount bits of a random int.
    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextRawInt() {
        return getRandom().nextInt();
    }

    // A random int in [0, until).
    @Override
    public int nextImpl(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
