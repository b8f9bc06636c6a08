// Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font.TypefaceResult): whether resolving a
// font gave a typeface. Also a TypefaceOutcome (the same type under the name the span code reads it by).
package unnamed;

public interface FontResult extends TypefaceOutcome {

    boolean isSuccess();
}
