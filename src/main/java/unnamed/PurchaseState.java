// The purchase data StatefulComposable hands to the paywall body (PurchaseVerifier.show); the code reads no member
// of it.
package unnamed;

public final class PurchaseState {
}
