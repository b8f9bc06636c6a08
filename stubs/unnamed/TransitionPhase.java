// Stand-in for Compose's EnterExitState (androidx.compose.animation.EnterExitState): where an AnimatedVisibility child is.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
