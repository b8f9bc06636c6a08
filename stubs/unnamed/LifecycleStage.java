// Alias of LifecycleState (androidx.lifecycle.Lifecycle.State): another name for the same type in the
// decompiled code; the LifecycleState enum implements it, so its constants are reachable here too.
package unnamed;

public interface LifecycleStage {
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
}
