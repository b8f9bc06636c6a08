// Alias of Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical): another name for it in the
// decompiled code; the Arrangement constants implement it.
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
