// Alias of PaddingValues (androidx.compose.foundation.layout.PaddingValues): another name for it.
package unnamed;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
