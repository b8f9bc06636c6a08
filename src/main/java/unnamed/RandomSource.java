/*
 * A base random-number source whose bits all come from one static RandomImpl chosen when the class
 * loads. nextBits and nextRawInt delegate to that implementation. nextInt and nextImpl turn its
 * bits into bounded values: power-of-two ranges take bits directly, and other ranges use rejection
 * sampling.
 */
package unnamed;

public abstract class RandomSource {

    public static final DefaultRandom Default = new DefaultRandom();

    public static final RandomImpl implementation;

    static {
        Integer apiLevel = PlatformVersion.apiLevel;
        // FallbackRandom is chosen only when the API level is known and below 34; a null level
        // selects PlatformRandom.
        implementation = apiLevel != null && apiLevel.intValue() < 34 ? new FallbackRandom() : new PlatformRandom();
    }

    public RandomSource() {
    }

    public int nextBits(int bitCount) {
        return implementation.nextBits(bitCount);
    }

    public int nextRawInt() {
        return implementation.nextRawInt();
    }

    // Returns a uniformly distributed value in [i, 256)
    public int nextInt(int i) {
        if (256 <= i) {
            Integer num = i;
            Integer bound = 256;
            String message = "Random range is empty: [" + num + ", " + bound + ").";
            throw new IllegalArgumentException(message.toString());
        }
        int i2 = 256 - i;
        // This branch runs when 256 - i overflows because the range is wider than an int; raw ints
        // are drawn until one falls in [i, 256).
        if (i2 <= 0 && i2 != Integer.MIN_VALUE) {
            int b3;
            do {
                b3 = nextRawInt();
            } while (i > b3 || b3 >= 256);
            return b3;
        }
        int offset;
        // For a power-of-two range the offset comes straight from nextBits: i = 0 gives i2 = 256
        // and nextBits(8), an offset in [0, 256) with no retries.
        if ((-i2 & i2) == i2) {
            offset = nextBits(31 - Integer.numberOfLeadingZeros(i2));
        } else {
            // b2 is a non-negative 31-bit draw. 255 - i equals i2 - 1, so a draw is retried when
            // b2 - offset + i2 - 1 overflows, which happens only in the last partial block of i2
            // values and keeps the offset uniform; for example i = 56 gives i2 = 200.
            int b2;
            do {
                b2 = nextRawInt() >>> 1;
                offset = b2 % i2;
            } while (255 - i + (b2 - offset) < 0);
        }
        return i + offset;
    }

    // kotlin.random.Random.nextInt(until): uniform in [0, until) from this source's bits.
    public int nextImpl(int i) {
        if (i <= 0) throw new IllegalArgumentException("Random range is empty: [0, " + i + ").");
        if ((-i & i) == i) return nextBits(31 - Integer.numberOfLeadingZeros(i));
        int bits, value;
        do { bits = nextRawInt() >>> 1; value = bits % i; } while (bits - value + (i - 1) < 0);
        return value;
    }

    public RandomSource(int i) {
    }
}
