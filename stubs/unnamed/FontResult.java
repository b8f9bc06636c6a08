// Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font.TypefaceResult): whether resolving a
// font gave a typeface.
package unnamed;

public interface FontResult {

    boolean isSuccess();
}
