package unnamed;

/**
 * The owner token a mutex is locked with; no member is asked of it.
 */
public interface LockToken {
}
