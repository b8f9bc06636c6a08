// App value: an order request status (e3) that is neither requested (c3) nor found (ResolvedFound): the request
// failed; the paywall's purchase dialog shows its "other" state for it.
package unnamed;

/**
 * It has no fields and no equals override, so two instances are never equal.
 */
public final class ResolvedOther extends e3 {
}
