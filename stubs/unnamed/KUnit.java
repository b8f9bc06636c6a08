package unnamed;

// Alias of kotlin.Unit: another name the decompiled code gives Unit.INSTANCE (holder of the one value; the type is kotlin.Unit).
public final class KUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KUnit() {
    }
}
