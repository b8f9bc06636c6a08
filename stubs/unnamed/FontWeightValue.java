// Alias of FontWeight (Compose's text.font.FontWeight): another name for the same type; FontWeight implements it.
package unnamed;

public interface FontWeightValue {

    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight BOLD = FontWeight.BOLD;
}
