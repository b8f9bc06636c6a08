/*
 * Seeds five state words from java.util.Random, redrawing until at least one is non-zero, since an
 * all-zero state would keep every xorshift word at zero. nextRawInt shifts the words down,
 * computes a new last word and adds the running counter, which starts at 0. nextBits keeps the top
 * bits of that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Random;

// Xorwow generator: five xorshift words plus a Weyl counter.
public final class XorShiftRandom extends RandomSource implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    @Override
   public final int nextBits(int bitCount) {
        // For bitCount 8 the shift is 24, which keeps the top 8 bits. For bitCount 0 the shift of
        // 32 is taken mod 32, but the mask -0 >> 31 is zero, so the result is 0.
        return this.nextRawInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
   public final int nextRawInt() {
        int oldest = this.state0;
        int mixed = oldest ^ oldest >>> 2;
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int newest = this.state4;
        this.state3 = newest;
        // The new word mixes the oldest word, shifted right by 2 and then left by 1, with the
        // newest word shifted left by 4. The counter grows by 362437 on each call and is added to
        // the result.
        return (this.state4 = mixed ^ mixed << 1 ^ newest ^ newest << 4) + (this.counter += 362437);
    }

    public XorShiftRandom() {
        super(0);
        Random seeder = new Random();
        do {
            this.state0 = seeder.nextInt();
            this.state1 = seeder.nextInt();
            this.state2 = seeder.nextInt();
            this.state3 = seeder.nextInt();
            this.state4 = seeder.nextInt();
        } while ((this.state0 | this.state1 | this.state2 | this.state3 | this.state4) == 0);
    }
}
