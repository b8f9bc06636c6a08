// Stand-in for Compose foundation's text-field cursor constant DefaultCursorThickness (2.dp), the width a cursor is
// drawn at (the same value as CursorDefaults.thickness).
package unnamed;

public final class SpacingKeys {
    public static final float cursorWidth = 2.0f;
}
