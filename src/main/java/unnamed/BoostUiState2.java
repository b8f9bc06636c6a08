/*
 * Immutable pair of a cache summary and a long, with field-by-field equality, a hash built from
 * both fields and a readable text form.
 */
package unnamed;

public final class BoostUiState2 {

    public final CacheSummary cleanup;
    public final long celebrationPending;

    public BoostUiState2(CacheSummary cleanup, long celebrationPending) {
        // A null cleanup throws NullPointerException here, so hashCode can call cleanup.hashCode
        // without a null check.
        cleanup.getClass();
        this.cleanup = cleanup;
        this.celebrationPending = celebrationPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoostUiState2)) {
            return false;
        } else {
            BoostUiState2 vs = (BoostUiState2)other;

            // Compares cleanup through EglCheck.same first and only then compares the longs with
            // ==.
            return !EglCheck.same(this.cleanup, vs.cleanup) ? false : this.celebrationPending == vs.celebrationPending;
        }
    }

    @Override
    public final int hashCode() {
        int n = this.cleanup.hashCode();
        // Hash is 31 times the cleanup hash plus the long's hash: a cleanup hash of 2 with
        // celebrationPending 5 gives 62 + 5 = 67.
        return Long.hashCode(this.celebrationPending) + (n * 31);
    }

    @Override
    public final String toString() {
        CacheSummary cleanup = this.cleanup;
        long celebrationPending = this.celebrationPending;
        return "BoostUiState(cleanup=" + cleanup + ", celebrationPending=" + celebrationPending + ")";
    }
}
