// Alias of Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal): another name for it in
// the decompiled code; the Arrangement constants implement it.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
