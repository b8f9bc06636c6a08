package unnamed;

// A float helper of the decompiled code: (a - b) * c + d, a linear blend from d.
public final class MathOps {
    private MathOps() {
    }

    public static float diffMulAdd(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
