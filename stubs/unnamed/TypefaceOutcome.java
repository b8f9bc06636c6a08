// Stand-in for Compose UI's androidx.compose.ui.text.font.TypefaceResult: result of FontResolver.resolve;
// isReady() = cacheable (whether the result may be cached).
package unnamed;

public interface TypefaceOutcome {
    boolean isReady();
}
