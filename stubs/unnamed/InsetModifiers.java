// Holder of Modifier.windowInsetsPadding under the decompiled name InsetModifiers (applyInsets); the stand-in only
// marks the chain.
package unnamed;

public class InsetModifiers {
    public static Modifier applyInsets(Object modifier) {
        return androidx.compose.foundation.layout.PaddingKt.windowInsetsPadding(modifier);
    }
}
