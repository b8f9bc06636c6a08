// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (here also a
// ViewModelStoreOwner): an owner with its own default factory and extras.
package unnamed;

public interface ExtendedOwner extends StoreOwner {
    ModelFactory getDefaultFactory();

    ExtrasBundle getDefaultExtras();
}
