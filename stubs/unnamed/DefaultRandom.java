package unnamed;

// kotlin's Random.Default as the decompiled code names it: hands every draw on to the platform random
// (RandomSource.implementation).
public final class DefaultRandom extends RandomSource implements Randomizer {
    @Override
    public int nextImpl(int until) {
        return RandomSource.implementation.nextImpl(until);
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomSource.implementation.nextBits(bitCount);
    }

    @Override
    public int nextRawInt() {
        return RandomSource.implementation.nextRawInt();
    }

    @Override
    public float nextFloat() {
        return RandomSource.implementation.nextFloat();
    }
}
