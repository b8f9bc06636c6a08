// Holder of two PaddingValues the decompiled code pads with (LayoutSizes.fill / weighted, passed to padding(PaddingValues));
// their values are not in the code, so they are zero padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class LayoutSizes {
    public static final PaddingValues fill = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
    public static final PaddingValues weighted = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
}
