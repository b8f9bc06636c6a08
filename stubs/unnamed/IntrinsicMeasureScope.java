// Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope) as a type
// name: a super-interface of MeasureScope.
package unnamed;

public interface IntrinsicMeasureScope {
}
