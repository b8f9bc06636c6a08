/*
 * Immutable wrapper around one string, compared, hashed and printed by that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // equals and hashCode call methods on verbatim, so a null string throws
        // NullPointerException there, while toString prints it as null.
        if (!this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ')';
    }
}
