// Alias of Function1 (Drawer) for a bound function reference taking one value (a Kotlin ::method reference).
package unnamed;

public interface ValueActionRef extends Drawer {
}
