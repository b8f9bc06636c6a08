// Stand-in for Compose's HorizontalAlignmentLine (R8 name yg0): a named alignment line (first/last baseline).
package unnamed;

public class yg0 {
    public final String name;

    public yg0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
