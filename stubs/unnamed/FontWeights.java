// Alias of FontWeight (Compose's text.font.FontWeight): another name for the same type; FontWeight
// implements it. The constants are FontWeight's, under the names its callers read.
package unnamed;

public interface FontWeights {

    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight strong = FontWeight.BOLD;
    FontWeight LABEL_WEIGHT = FontWeight.MEDIUM;
    FontWeight labelWeight = FontWeight.MEDIUM;
    FontWeight valueWeight = FontWeight.SEMI_BOLD;
    FontWeight brandWeight = FontWeight.EXTRA_BOLD;
}
