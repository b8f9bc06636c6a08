// Stand-in for Compose UI's GlobalSnapshotManager: started AtomicBoolean
package unnamed;

public class SnapshotInit {
}
