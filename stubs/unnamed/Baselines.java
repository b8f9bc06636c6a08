// Stand-in for Compose's AlignmentLineKt: the FirstBaseline and LastBaseline alignment lines.
package unnamed;

public class Baselines {

    public static final BaselineLine first = AlignmentLines.alignLine;

    public static final BaselineLine last = new BaselineLine("LastBaseline", false);
}
