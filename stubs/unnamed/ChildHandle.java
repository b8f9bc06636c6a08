// kotlinx.coroutines.ChildHandle as the first commit's copy ChildJobNode implements it.
package unnamed;

public interface ChildHandle {
    boolean childCancelled(Throwable cause);

    Job getParent();

    boolean isScopedChild();

    void cancelParent(Throwable cause);
}
