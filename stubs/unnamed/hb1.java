// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation, R8 name hb1): the drag axis.
package unnamed;

public enum hb1 {
    Vertical, Horizontal
}
