// Alias of ColorUtil (Compose's ColorKt colour helpers): another name for the same helpers.
package unnamed;

public class ColorOps extends ColorUtil {
}
