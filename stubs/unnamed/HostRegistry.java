// Stand-in for Compose's SaveableStateRegistry role (attach, entries, pending). Not done.
package unnamed;

public class HostRegistry {
}
