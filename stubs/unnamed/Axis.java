// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation) under the decompiled name Axis.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
