// Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout): a named alignment line
// (FirstBaseline, LastBaseline) whose merge rule picks the smaller (first) or larger (last) position.
package unnamed;

public class BaselineLine {

    public final String name;

    public final boolean takeMin;

    public BaselineLine(String name, boolean takeMin) {
        this.name = name;
        this.takeMin = takeMin;
    }

    public int merge(int a, int b) {
        return takeMin ? Math.min(a, b) : Math.max(a, b);
    }

    public String toString() {
        return name;
    }
}
