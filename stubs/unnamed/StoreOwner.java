// Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps a ViewModelStore.
package unnamed;

public interface StoreOwner {
    ModelStore getModelStore();
}
