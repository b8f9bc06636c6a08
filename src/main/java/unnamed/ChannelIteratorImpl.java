/*
 * Iterates a segmented buffered channel for a coroutine consumer. hasNext claims the next receive
 * index and finds its segment and cell. It then either takes an element at once or suspends a
 * cancellable continuation, registered as the cell's waiter, until a sender or a close resumes it.
 * The element or a closed marker is buffered in result. next hands it out and resets result to
 * empty, so each next call must follow a hasNext call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SegmentWaiter {
    /**
     * Set just before this iterator is offered to a cell as a waiter and cleared once a result is
     * delivered; null whenever no receive is suspended.
     */
    public ResumableContinuation continuation;
    public final ChannelBuffer channel;
    /**
     * Holds EMPTY when nothing is buffered, CLOSED after a close was seen, or the element fetched
     * by hasNext and not yet returned by next.
     */
    public Object result;

    /**
     * Starting at EMPTY makes the first hasNext go to the channel and makes a next called before
     * it fail.
     */
    public ChannelIteratorImpl(ChannelBuffer channel) {
        this.channel = channel;
        this.result = ChannelSegments.EMPTY;
    }

    /**
     * Receives the segment and cell this iterator waits on and forwards them to the suspended
     * continuation; with no pending receive it does nothing.
     */
    @Override
    public final void cancelSegment(SegmentBase segment, int index) {
        ResumableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.cancelSegment(segment, index);
        }
    }

    // Returns TRUE/FALSE directly when an element or a close is already known,
    // otherwise suspends on the receive cell until one arrives.
    public final Object hasNext(ContinuationImpl frame) {
        // Any throwable, including a checked close cause, is rethrown unchanged through
        // sneakyThrow.
        try {
            // An element already buffered by an earlier hasNext makes this return true at once
            // without claiming another index.
            Object current = this.result;
            MarkerSymbol empty = ChannelSegments.EMPTY;
            boolean hasElement = true;
            if (current == empty || current == ChannelSegments.CLOSED) {
                AtomicReferenceFieldUpdater receiveSegment = ChannelBuffer.RECEIVE_SEGMENT;
                ChannelBuffer channel = this.channel;
                BufferSegment segment = (BufferSegment) receiveSegment.get(channel);
                while (true) {
                    // Checked on every pass, so a close seen while retrying ends the loop: a close
                    // with a cause throws that cause, otherwise result becomes CLOSED and the
                    // answer is false.
                    if (channel.isClosedForReceive()) {
                        this.result = ChannelSegments.CLOSED;
                        Throwable cause = channel.closeCause();
                        if (cause != null) {
                            int mode = StackTraceRecovery.MODE;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each pass claims a fresh receiver index; a failed or unreachable cell is
                    // never retried with the same index.
                    long index = ChannelBuffer.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSegments.SEGMENT_SIZE;
                    // The index splits into a segment id and a cell within it, e.g. index
                    // 2*SEGMENT_SIZE+5 is cell 5 of segment 2.
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    BufferSegment cellSegment;
                    // The cached segment is only a starting point for findSegment; a null result
                    // sends the loop round again with a new index.
                    if (segment.id != segmentId) {
                        cellSegment = channel.findSegment(segmentId, segment);
                        if (cellSegment == null) {
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // The first attempt passes no waiter, so an element that is already available
                    // is taken without suspending.
                    Object outcome = channel.updateCellReceive(cellSegment, cell, index, null);
                    MarkerSymbol suspended = ChannelSegments.SUSPENDED;
                    if (outcome != suspended) {
                        MarkerSymbol failed = ChannelSegments.FAILED;
                        // FAILED means this cell yields no element; cleanPrevious is called when
                        // the index is still below the sender count, and this segment becomes the
                        // starting point for the next pass.
                        if (outcome == failed) {
                            if (index < channel.sendersCount()) {
                                cellSegment.cleanPrevious();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        // NO_WAITER means no element is ready yet, so the coroutine suspends and
                        // this iterator is offered to the same cell as its waiter.
                        if (outcome == ChannelSegments.NO_WAITER) {
                            ChannelBuffer buffer = this.channel;
                            ResumableContinuation cont = EglCheck.obtainCancellable(ContinuationUtils.intercepted(frame));
                            waitForElement: {
                                try {
                                    // Stored first so that cancelSegment, called below once the
                                    // cell accepts the waiter, finds it.
                                    this.continuation = cont;
                                    Object retried = buffer.updateCellReceive(cellSegment, cell, index, this);
                                    // SUSPENDED means the cell accepted this iterator as its
                                    // waiter; the continuation is left unresumed here.
                                    if (retried == suspended) {
                                        cancelSegment(cellSegment, cell);
                                    } else {
                                        // The cell failed even with a waiter, so the search goes
                                        // on over new indices with the waiter attached, like the
                                        // outer loop but ending by resuming the continuation
                                        // instead of returning.
                                        if (retried == failed) {
                                            if (index < buffer.sendersCount()) {
                                                cellSegment.cleanPrevious();
                                            }
                                            BufferSegment nextSegment = (BufferSegment) ChannelBuffer.RECEIVE_SEGMENT.get(buffer);
                                            while (true) {
                                                // On close the pending continuation is taken and
                                                // cleared, then resumed with false, or with the
                                                // close cause wrapped as a failure result.
                                                if (buffer.isClosedForReceive()) {
                                                    ResumableContinuation waiting = this.continuation;
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.result = ChannelSegments.CLOSED;
                                                    Throwable closeCause = channel.closeCause();
                                                    if (closeCause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break waitForElement;
                                                    }
                                                    waiting.resumeWith(new FailureResult(closeCause));
                                                    break waitForElement;
                                                }
                                                long nextIndex = ChannelBuffer.RECEIVERS.getAndIncrement(buffer);
                                                long nextSize = ChannelSegments.SEGMENT_SIZE;
                                                long nextId = nextIndex / nextSize;
                                                int nextCell = (int) (nextIndex % nextSize);
                                                if (nextSegment.id != nextId) {
                                                    BufferSegment found = buffer.findSegment(nextId, nextSegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    nextSegment = found;
                                                }
                                                Object nextOutcome = buffer.updateCellReceive(nextSegment, nextCell, nextIndex, this);
                                                if (nextOutcome == ChannelSegments.SUSPENDED) {
                                                    cancelSegment(nextSegment, nextCell);
                                                    break waitForElement;
                                                }
                                                if (nextOutcome == ChannelSegments.FAILED) {
                                                    if (nextIndex < buffer.sendersCount()) {
                                                        nextSegment.cleanPrevious();
                                                    }
                                                    continue;
                                                }
                                                // Once a waiter is supplied, a NO_WAITER outcome is
                                                // treated as an illegal state.
                                                if (nextOutcome == ChannelSegments.NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // Any other outcome is the element: it is buffered
                                                // and the continuation cleared, then the loop exits
                                                // to resume with true.
                                                nextSegment.cleanPrevious();
                                                this.result = nextOutcome;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            cellSegment.cleanPrevious();
                                            this.result = retried;
                                            this.continuation = null;
                                        }
                                        // Reached only after an element was buffered, either by
                                        // the retry or by the loop above.
                                        cont.resume(Boolean.TRUE, (kotlin.jvm.functions.Function1) null);
                                    }
                                } catch (Throwable e) {
                                    // If setup throws, the claimed continuation is released before
                                    // the error propagates.
                                    cont.releaseClaimed();
                                    throw e;
                                }
                            }
                            // Yields the value the continuation was already resumed with, or its
                            // pending marker when no resume has happened yet.
                            return cont.getResult();
                        }
                        // An element was taken without suspending; it is buffered for next and
                        // true is returned.
                        cellSegment.cleanPrevious();
                        this.result = outcome;
                        break;
                    }
                    // SUSPENDED without a waiter is not an expected outcome and fails with an
                    // illegal state.
                    ErrorLog.failState("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the value buffered by hasNext and resets result to EMPTY, so two next calls without
     * a hasNext between them fail; a buffered CLOSED throws the channel's receive exception
     * instead.
     */
    public final Object next() {
        try {
            Object obj = this.result;
            MarkerSymbol empty = ChannelSegments.EMPTY;
            if (!(obj != empty)) {
                ErrorLog.failState("`hasNext()` has not been invoked");
                return null;
            }
            this.result = empty;
            if (obj != ChannelSegments.CLOSED) {
                return obj;
            }
            Throwable exception = this.channel.receiveException();
            int mode = StackTraceRecovery.MODE;
            throw exception;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it and never returns; the return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
