// Stand-in for Compose's ResourceFont (androidx.compose.ui.text.font.Font(resId, weight, style)): a font
// resource bound to a weight and style (0 Normal, 1 Italic).
package unnamed;

public class ResourceFont implements FontEntry, IconEntry {

    public final int resId;

    public final FontWeight weight;

    public final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /**
     * Compares only resource, weight and style; Compose's ResourceFont also compares loading
     * strategy and variation settings.
     */
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).resId == resId
                && ((ResourceFont) other).weight.equals(weight) && ((ResourceFont) other).style == style;
    }

    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
