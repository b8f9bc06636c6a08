// Alias of Arrangement.SpacedAligned (androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)):
// another name for it in the decompiled code.
package unnamed;

public class df extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public df(float space, Object alignment) {
        super(space, alignment);
    }
}
