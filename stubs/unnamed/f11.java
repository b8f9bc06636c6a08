// Alias of MeasureResult (Compose's MeasureResult): every MeasureResult is a f11.
package unnamed;

public interface f11 {
}
