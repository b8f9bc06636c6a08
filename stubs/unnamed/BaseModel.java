// Alias of CloseableRegistry (androidx.lifecycle.ViewModel): another name for the same class.
package unnamed;

public abstract class BaseModel extends CloseableRegistry {
}
