// Merged holder: Color(int) (see ColorUtil).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long colorOf(int argb) {
        return ColorUtil.fromInt(argb);
    }
}
