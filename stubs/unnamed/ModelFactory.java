// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a given class.
// Implementations override create(Class) or create(Class, ExtrasBundle); the other hands on.
package unnamed;

public interface ModelFactory {
    default CloseableRegistry create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default CloseableRegistry create(Class modelClass, ExtrasBundle extras) {
        return create(modelClass);
    }
}
