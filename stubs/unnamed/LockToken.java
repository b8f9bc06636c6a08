// The owner token a mutex is locked with; no member is asked of it.
package unnamed;

public interface LockToken {
}
