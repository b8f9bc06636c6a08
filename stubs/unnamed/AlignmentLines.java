// Stand-in for Compose's AlignmentLineKt as this holder reads it: FirstBaseline.
package unnamed;

public class AlignmentLines {

    public static final AlignmentLineRef alignLine = new AlignmentLineRef("FirstBaseline", true);
}
