// Alias of DisplayCutoutCompat (androidx.core.view.DisplayCutoutCompat): DisplayCutoutCompat
// implements it.
package unnamed;

public interface CutoutInfo {
}
