// The listener a WeakListenerRegistry holds; declared as a type only, since no member of it is called.
package unnamed;

public interface ListenerCallback {
}
