// The host a TaskDispatcher is built over (its one use, TaskDispatcher's constructor, shows no member of it).
package unnamed;

public interface TaskHost {
}
