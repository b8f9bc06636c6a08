// Alias of TextMeasurer (R8 name v52): a = measure$default.
package unnamed;

public class v52 extends TextMeasurer {
    public v52(float density, float fontScale) {
        super(density, fontScale);
    }

    public static o52 a(v52 measurer, String text, TextStyle style, int overflow, long constraints, int mask) {
        return measure(measurer, text, style, overflow, constraints, mask);
    }
}
