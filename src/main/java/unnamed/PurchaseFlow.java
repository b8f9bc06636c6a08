// The purchase flow StartupSequence commit3 hands to PurchaseVerifier.verify; the code reads no member of it.
package unnamed;

public final class PurchaseFlow {
}
