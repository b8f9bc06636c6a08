/*
 * Wraps a Rect2 so equality and hashing delegate to it: two holders are equal exactly when their
 * wrapped values are equal, and they share its hash code.
 */
package unnamed;

public final class TokenHolder extends DelegateBase {
    public final Rect2 wrapped;

    public TokenHolder(Rect2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenHolder) && this.wrapped.equals(((TokenHolder) obj).wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
