// Stand-in for a host callback passed to HostRegistry.attach (no members used).
package unnamed;

public interface HostCallback {
}
