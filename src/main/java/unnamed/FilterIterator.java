/*
 * Lazy iterator with two modes over a source sequence. Mode 0 yields each element whose predicate
 * result equals the sequence's expected boolean and skips the rest. Mode 1 yields elements while
 * the predicate returns true and ends at the first false. hasNext and next share a one-element
 * lookahead kept in current and tracked by state, so hasNext may read from the underlying iterator
 * and run the predicate. Removal is rejected in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class FilterIterator implements Iterator<Object> , MutableSetMarker {
	public final Iterator iterator;
	public final byte mode;
	public final ElementSequence source;
	// -1: next element not looked up yet, 0: exhausted, 1: current holds the next element
	public int state;
	public Object current;

	public FilterIterator(FilteredSequence source) {
		super();
		mode = 0;
		this.source = source;
		iterator = source.source.iterator();
		state = -1;
	}

	public FilterIterator(TakingSequence source) {
		super();
		mode = 1;
		this.source = source;
		iterator = source.source.iterator();
		state = -1;
	}

	public void findNextAccepted() {
		ElementSequence sourceObj = this.source;
		Iterator srcIter = this.iterator;
		// Valid only in mode 0; the cast fails if source is a TakingSequence.
		FilteredSequence src = (FilteredSequence)sourceObj;
		while (srcIter.hasNext()) {
			Object item = srcIter.next();
			Object predicateResult = src.predicate.invoke(item);
			// Example: with expected false, an element whose predicate returns false is kept and
			// one returning true is skipped.
			if (((Boolean)predicateResult).booleanValue() == src.expected) {
				this.current = item;
				this.state = 1;
				return;
			}
		}
		// State 0 is never reset, so once the iterator is exhausted, later calls never touch the
		// source again.
		this.state = 0;
	}

	// stops for good at the first element the predicate rejects
	public void findNextTruthy() {
		ElementSequence predicate = this.source;
		Iterator iterator = this.iterator;
		// At most one element is read per call. The rejected element is consumed, and nothing
		// after it is ever examined.
		if (iterator.hasNext()) {
			Object next = iterator.next();
			Object result = ((TakingSequence)predicate).predicate.invoke(next);
			if (((Boolean)result).booleanValue()) {
				this.state = 1;
				this.current = next;
				return;
			}
		}
		this.state = 0;
	}

	@Override
	public final boolean hasNext() {
		switch (this.mode) {
			case 0: {
				if (this.state == -1) {
					this.findNextAccepted();
				}
				return this.state == 1;
			}
			default: {
				if (this.state == -1) {
					this.findNextTruthy();
				}
				return this.state == 1;
			}
		}
	}

	@Override
	public final Object next() {
		switch (this.mode) {
			case 0: {
				if (this.state == -1) {
					this.findNextAccepted();
				}
				Object result;
				if (this.state != 0) {
					result = this.current;
					// Clearing current and resetting state to -1 makes the next call fetch a fresh
					// element instead of returning this one again.
					this.current = null;
					this.state = -1;
				} else {
					// With no element left, this is called instead. null is returned only if the
					// call returns normally.
					ErrorLog.noSuchElement();
					result = null;
				}
				return result;
			}
			default: {
				if (this.state == -1) {
					this.findNextTruthy();
				}
				Object result;
				if (this.state != 0) {
					result = this.current;
					this.current = null;
					this.state = -1;
				} else {
					ErrorLog.noSuchElement();
					result = null;
				}
				return result;
			}
		}
	}

	@Override
	public final void remove() {
		switch (this.mode) {
			default: {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
			case 0: {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}
	}
}
