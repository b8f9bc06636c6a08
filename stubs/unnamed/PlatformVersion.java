package unnamed;

// kotlin's PlatformImplementations API level check as the decompiled code names it: the Android API level, or
// null off Android.
public final class PlatformVersion {
    public static final Integer apiLevel = readApiLevel();

    private PlatformVersion() {
    }

    private static Integer readApiLevel() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
