// Alias of Lottie's DropShadow under its R8 name (i30): the superclass of PaintCallback, which holds it.
package unnamed;

public abstract class i30 {
}
