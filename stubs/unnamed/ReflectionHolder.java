package unnamed;

// kotlin's Reflection (kotlin.jvm.internal.Reflection) as the decompiled code names it: Foo::class is
// classOf(Foo.class), a ClassRef.
public final class ReflectionHolder {
    // kotlin's ReflectionFactory; without kotlin-reflect nothing is asked of it.
    public static final Object reflectionFactory = new Object();

    private ReflectionHolder() {
    }

    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }

    public static ClassRef createKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
