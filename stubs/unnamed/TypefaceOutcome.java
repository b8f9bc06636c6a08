// Stand-in for Compose UI's androidx.compose.ui.text.font.TypefaceResult: result of FontResolver.resolve
package unnamed;

public interface TypefaceOutcome {
}
