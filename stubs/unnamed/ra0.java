// R8 name of Compose's FontWeight: the same type (FontWeight implements it), i = Medium, j = SemiBold.
package unnamed;

public interface ra0 {

    FontWeight i = FontWeight.MEDIUM;
    FontWeight j = FontWeight.SEMI_BOLD;
}
