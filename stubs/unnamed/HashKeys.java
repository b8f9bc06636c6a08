package unnamed;

// The fixed key AlwaysEqual takes its shared hash code from: AlwaysEqual::class.
public final class HashKeys {
    public static final ClassRef alwaysEqual = ReflectionHolder.classOf(AlwaysEqual.class);

    private HashKeys() {
    }
}
