// R8 name of the owner a mutex (i41) is locked with; no member is asked of it.
package unnamed;

public interface h41 {
}
