package unnamed;

// kotlin's CallableReference (R8 name em), the base of ReflectiveProperty: e = receiver, g = name, h = signature,
// d = the reflected callable once computed; f() = the owner, d() = computeReflected.
public abstract class em {
    public final Object e;
    public final String g;
    public final String h;
    public dp0 d;
    private final Class owner;
    private final boolean isTopLevel;

    public em(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.e = receiver;
        this.owner = owner;
        this.g = name;
        this.h = signature;
        this.isTopLevel = isTopLevel;
    }

    public io f() {
        return this.isTopLevel ? new PackageContainer(this.owner) : ReflectionHolder.createKotlinClass(this.owner);
    }

    // Without kotlin-reflect the reference stands for itself.
    public dp0 d() {
        return (dp0) this;
    }
}
