package unnamed;

// kotlin's Duration boxed (a value class over one long) as the decompiled code builds it: new Duration(packed).
// Equal when the packed values are equal.
public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).rawValue == this.rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }
}
