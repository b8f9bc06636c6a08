// Alias of BoxScope (androidx.compose.foundation.layout.BoxScope): another name for it in the decompiled code.
package unnamed;

public interface BoxArea extends androidx.compose.foundation.layout.BoxScope {
}
