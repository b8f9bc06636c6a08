package unnamed;

import java.util.Iterator;

// kotlin's IntProgression / IntRange (first, last, step), the top of the chain of names the decompiled code
// gives one range object (Progression <- pn0 <- IntSpan <- IndexProgression <- NumberProgressionIterator <-
// IntStepRange). The R8 name pn0 reads first, last and step as the fields d, e and f.
public class Progression implements Iterable {
    public final int first;
    public final int last;
    public final int step;
    public final int d;
    public final int e;
    public final int f;

    public Progression(int first, int last, int step) {
        // Unlike kotlin's IntProgression, a step of Int.MIN_VALUE is accepted here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
        this.d = this.first;
        this.e = this.last;
        this.f = step;
    }

    public int getFirst() {
        return this.first;
    }

    public int getLast() {
        return this.last;
    }

    public int getStep() {
        return this.step;
    }

    @Override
    public Iterator iterator() {
        return new RangeIterator(this.first, this.last, this.step);
    }
}
