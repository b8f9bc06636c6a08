// Alias of FontWeight (Compose's text.font.FontWeight): another name for the same type; FontWeight implements it.
package unnamed;

public interface FontWeightLevel {

    FontWeight LIGHTER = FontWeight.LIGHT;
    FontWeight REGULAR = FontWeight.NORMAL;
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight SEMIBOLD = FontWeight.SEMI_BOLD;
}
