// Stand-in for kotlinx.coroutines' NotCompleted marker (decompiled name Describable): the interface of a cancellable
// continuation's not-yet-completed states; ActiveStatus (its Active state) implements it.
package unnamed;

public interface Describable {
}
