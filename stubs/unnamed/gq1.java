// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions (R8): static keys z,A..E used with config.a(key) (getOrNull)
package unnamed;

public class gq1 {
}
