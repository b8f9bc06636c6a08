// Alias of Drawing (Compose's Canvas composable) under the decompiled name CanvasComposables.
package unnamed;

public class CanvasComposables extends Drawing {
}
