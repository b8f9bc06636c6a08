// Stand-in for androidx.lifecycle.ViewModelProvider: hands out one view model per class per store,
// made by the factory the first time it is asked for.
package unnamed;

public final class ModelProvider {
    public final ModelStore store;
    public final ModelFactory factory;
    public final ExtrasBundle extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A provider over the owner's store, with the owner's default extras where it has them. */
    public ModelProvider(StoreOwner owner, ModelFactory factory) {
        this(owner.getModelStore(), factory,
                owner instanceof ExtendedOwner ? ((ExtendedOwner) owner).getDefaultExtras() : DefaultOwners.emptyExtras);
    }

    public final <T> T get(ClassRef modelClass) {
        return (T) get(modelClass.jClass);
    }

    public final CloseableRegistry get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public final CloseableRegistry getOrCreate(ClassRef modelClass, String key) {
        return getOrCreate(modelClass.jClass, key);
    }

    /** The store's view model under key if it is of modelClass, else a new one from the factory. */
    public final CloseableRegistry getOrCreate(Class modelClass, String key) {
        CloseableRegistry viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Extras pass unchanged; the library copies them and adds the key as VIEW_MODEL_KEY first.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
