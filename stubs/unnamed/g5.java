// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView / Owner (R8): getSnapshotObserver
package unnamed;

public class g5 {
}
