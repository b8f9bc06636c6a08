// Alias of Alignments (Compose's Alignment.Companion): another name for the same constants.
package unnamed;

public class Constants extends Alignments {
}
