// The owner key of a WeakListenerRegistry; declared as a type only, since no member of it is read.
package unnamed;

public interface RegistryKey {
}
