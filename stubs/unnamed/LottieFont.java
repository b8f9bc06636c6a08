// Stand-in for Lottie's Font (com.airbnb.lottie.model.Font): a text layer's font as the composition lists it: family,
// name, style and ascent; typeface is set once the font file is loaded from the assets.
package unnamed;

import android.graphics.Typeface;

public class LottieFont {
    public final String family;
    public final String name;
    public final String style;
    public final float ascent;
    public Typeface typeface;

    public LottieFont(String family, String name, String style, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.ascent = ascent;
    }
}
