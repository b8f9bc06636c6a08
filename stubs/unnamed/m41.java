// Alias of vu0 (androidx.lifecycle.LifecycleEventObserver, R8 name).
package unnamed;

public interface m41 extends vu0 {
}
