// Alias of SpringSpec (androidx.compose.animation.core.SpringSpec): another name for it in the decompiled code; every
// SpringSpec is a SpringSpecValue.
package unnamed;

public interface SpringSpecValue {
}
