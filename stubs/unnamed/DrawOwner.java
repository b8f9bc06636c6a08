// Stand-in for the awaiter's continuation in Compose's BroadcastFrameClock.FrameAwaiter, as the first commit's
// DrawerHolder (the FrameAwaiter) names it: PendingResume implements it.
package unnamed;

public interface DrawOwner {
}
