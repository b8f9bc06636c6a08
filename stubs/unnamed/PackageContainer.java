package unnamed;

// kotlin's PackageReference as the decompiled code names it: the owner of a top-level callable.
public final class PackageContainer implements io {
    public final Class jClass;

    public PackageContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageContainer && ((PackageContainer) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }
}
