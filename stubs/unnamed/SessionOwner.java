// Stand-in for Compose's TextInputService, the owner a text field starts its input session on; declares nothing
// the callers use.
package unnamed;

public interface SessionOwner {
}
