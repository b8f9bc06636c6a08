// Alias of Modifier: the plan card's modifier under the name PathContentInvoker gives it (it hands it to
// EaseOutCurve.tierCard's modifier).
package unnamed;

/**
 * Adds no members, so any WriterFlow can be passed where a Modifier is expected.
 */
public interface WriterFlow extends Modifier {
}
