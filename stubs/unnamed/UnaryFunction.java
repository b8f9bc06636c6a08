package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code. Also a Drawer, so a draw
// block made under this name (BadgeSpec) passes where a Drawer is asked for.
public interface UnaryFunction extends Function1, Drawer {
}
