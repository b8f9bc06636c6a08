// Holder of LocalLifecycleOwner under the name SavedStateLocal: navigation's LocalOwnersProvider
// (PurchaseVerifier.ProvideLocalsContent) provides it next to the view-model store and saved-state owners.
package unnamed;

public class SavedStateLocal {
    public static final LocalColors local = CompositionLocals.LIFECYCLE_HOST;
}
