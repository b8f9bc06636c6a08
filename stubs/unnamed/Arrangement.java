// Alias of Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical): another name for a Column's
// arrangement in the decompiled code; the Arrangement constants implement it.
package unnamed;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
