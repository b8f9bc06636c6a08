package unnamed;

// kotlin's ClassReference name lookup as the decompiled code names it: the Kotlin name of a Java class name, or null.
public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleNameOf(String javaName) {
        // This gives the qualified name (kotlin.Int), unlike kotlin's simpleNames, which give Int.
        return (String) ClassRef.simpleNames.get(javaName);
    }
}
