// Alias of MeasureResult (Compose's MeasureResult): every MeasureResult is a MeasureOutcome.
package unnamed;

public interface MeasureOutcome {
}
