/*
 * Value wrapper around a URL string; it equals another UrlAnnotation with an equal string and is
 * hashed by that string.
 */
package unnamed;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UrlAnnotation) {
                String otherUrl = ((UrlAnnotation) o).url;
                // Uses string equality, not identity, so annotations built from separate but equal
                // strings match.
                if (this.url.equals(otherUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
