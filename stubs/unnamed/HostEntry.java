// Stand-in for a host registry entry passed to HostRegistry.attach (no members used).
package unnamed;

public interface HostEntry {
}
