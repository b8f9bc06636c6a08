// Alias of ColorBox (Compose's Color): Color.toString appended to a builder, used by toString methods.
package unnamed;

public class ColorFormat {

    public static void appendColor(long color, StringBuilder sb, String suffix) {
        sb.append(ColorUtil.toString(color));
        sb.append(suffix);
    }
}
