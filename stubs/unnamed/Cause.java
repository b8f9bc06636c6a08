// The payload of a Removed marker (kotlinx's lock-free list removal cause); no member is asked of it.
package unnamed;

public interface Cause {
}
