package unnamed;

// Alias of kotlin.Unit: another name the decompiled code gives Unit.INSTANCE (holder of the one value; the type is kotlin.Unit).
public final class md2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private md2() {
    }
}
