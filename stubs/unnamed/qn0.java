package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kotlin's IntProgressionIterator (R8 name qn0), the top of the chain of names the decompiled code gives one
// iterator object (qn0 <- IntRangeIterator <- IntStepIterator <- IndexIterator <- RangeIterator). It steps through
// an int progression, or through another iterator's elements. The code reads "has a next element" as the field
// hasNext, f or hasMore, so all three are kept.
public class qn0 implements Iterator, ln0, PrimitiveIntIterator, IntStepper {
    public boolean hasNext;
    public boolean f;
    public boolean hasMore;
    private final Iterator source;
    private final int step;
    private final int finalElement;
    private int next;

    protected qn0(int first, int last, int step) {
        this.source = null;
        this.step = step;
        // Kotlin keeps the last element the step reaches; this keeps last, so 0 to 5 step 2 never
        // stops.
        this.finalElement = last;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    protected qn0(Iterator source) {
        this.source = source;
        this.step = 0;
        this.finalElement = 0;
        setHasNext(source.hasNext());
    }

    private void setHasNext(boolean value) {
        this.hasNext = value;
        this.f = value;
        this.hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        if (this.source != null) {
            return ((Number) next()).intValue();
        }
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Object next() {
        if (this.source == null) {
            return Integer.valueOf(nextInt());
        }
        Object value = this.source.next();
        setHasNext(this.source.hasNext());
        return value;
    }
}
