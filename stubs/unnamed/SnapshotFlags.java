// Stand-in for Compose UI's (observer callbacks): onChanged
package unnamed;

public class SnapshotFlags {
}
