// Alias of Compose's IntrinsicMeasureScope/MeasureScope: a super-interface of MeasureScope under this name.
package unnamed;

public interface IntrinsicScope {
}
