// Alias of PlatformFontLoader (Compose UI), as the decompiled code names it: platform font loader: load.
// load(context, fontResId) gives the font resource's Typeface.
package unnamed;

public class FontLoader {
    public static android.graphics.Typeface load(android.content.Context context, int fontResId) {
        return context.getResources().getFont(fontResId);
    }
}
