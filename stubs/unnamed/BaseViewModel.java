// Alias of CloseableRegistry (androidx.lifecycle.ViewModel): the base class of the app's view models.
package unnamed;

public abstract class BaseViewModel extends CloseableRegistry {
}
