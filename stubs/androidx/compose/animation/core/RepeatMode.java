// Stand-in for Compose's RepeatMode (androidx.compose.animation.core.RepeatMode).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
