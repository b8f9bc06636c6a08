package unnamed;

// Float equality as a data class compares (Float.compare), as the decompiled code names it.
public final class FloatUnits {
    private FloatUnits() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
