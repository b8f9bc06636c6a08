// A model with the label the log sink records.
package unnamed;

/**
 * Holds one label, fixed at construction; nothing here checks it for null.
 */
public class LabelModel {
    public final String label;

    public LabelModel(String label) {
        this.label = label;
    }
}
