// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: makes a view model through
// its no-argument constructor.
package unnamed;

public final class DefaultFactories implements ModelFactory {
    public static final DefaultFactories instance = new DefaultFactories();

    @Override
    public CloseableRegistry create(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            // Unlike the library factory, this stub also opens private no-argument constructors.
            constructor.setAccessible(true);
            return (CloseableRegistry) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
