/*
 * Abstract property reference. Its equality, hash and string form are built from the em base
 * members f(), g, h and e, and from the lazily cached result of d().
 */
package unnamed;

public abstract class ReflectiveProperty extends em implements lp0 {
    public final boolean isUnbound;

    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        // Only the low bit of i reaches the base constructor, as a boolean.
        super(obj, cls, str, str2, (i & 1) == 1);
        // Because this is always false, getReflectedProperty always goes through the cached d.
        this.isUnbound = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectiveProperty) {
            ReflectiveProperty callable = (ReflectiveProperty) obj;
            // Two ReflectiveProperty objects are equal when f(), g and h match and e matches per
            // eo0.e. Any other lp0 is compared against the reflected property.
            return f().equals(callable.f()) && g.equals(callable.g) && h.equals(callable.h) && eo0.e(e, callable.e);
        } else if (obj instanceof lp0) {
            return obj.equals(getReflectedProperty());
        } else {
            return false;
        }
    }

    public final dp0 getReflectedProperty() {
        if (isUnbound) {
            return this;
        }
        // The result of d() is cached in d, so later calls reuse it, unless d() returned null.
        dp0 reflected = this.d;
        if (reflected == null) {
            reflected = d();
            this.d = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // The hash leaves e out; this still holds the equals contract, because equal objects share
        // f(), g and h.
        return h.hashCode() + ((g.hashCode() + (f().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        dp0 reflected = getReflectedProperty();
        // Only when the reflected property is this object does it fall back to the fixed text
        // built from g.
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder sb = new StringBuilder("property ");
        sb.append(g);
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
