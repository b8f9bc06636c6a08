// Alias of Compose's AlignmentLine (androidx.compose.ui.layout.AlignmentLine) as a type name.
package unnamed;

public class AlignmentLineRef extends BaselineLine {

    public AlignmentLineRef(String name, boolean takeMin) {
        super(name, takeMin);
    }
}
