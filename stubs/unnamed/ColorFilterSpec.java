// Alias of ColorFilter (Compose UI), as the decompiled code names it: a subclass of the canonical up, so it passes
// where a Painter asks for a ColorFilter.
package unnamed;

public class ColorFilterSpec extends up {
    public ColorFilterSpec(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
