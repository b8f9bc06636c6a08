/*
 * Stores a receiver, a class, a name, a signature and a static flag for reflective use. The class
 * is Serializable, and cachedInstance is marked transient so it is left out of serialized form.
 */
package unnamed;

import java.io.Serializable;

public abstract class ClassBasedFactory implements ReflectiveFunction, Serializable {
    public transient ReflectiveFunction cachedInstance;
    public final Object receiver;
    public final Class type;
    public final String name;
    public final String signature;
    public final boolean isStatic;

    public ClassBasedFactory(Object receiver, Class type, String name, String signature, boolean isStatic) {
        this.receiver = receiver;
        this.type = type;
        this.name = name;
        this.signature = signature;
        this.isStatic = isStatic;
    }

    public ReflectiveFunction getInstance() {
        // getClass throws NullPointerException if the shared factory is null, so the call fails
        // early when the factory is missing.
        ReflectionHolder.reflectionFactory.getClass();
        return this;
    }

    public final io createReflection() {
        // When isStatic is set, the class is wrapped in a PackageContainer. Otherwise
        // ReflectionHolder builds a class object for it.
        if (this.isStatic) {
            ReflectionHolder.reflectionFactory.getClass();
            return new PackageContainer(this.type);
        }
        return ReflectionHolder.createKotlinClass(this.type);
    }
}
