// Stand-in for Compose UI's (focus/pinning node state): base of DelegatingNode: previousPinnedHandles, previousIds, nestedActivated() - compose internal node
package unnamed;

public class MutableScope {
}
