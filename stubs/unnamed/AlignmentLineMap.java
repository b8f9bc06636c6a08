// Stand-in for the empty alignment-lines map a layout reports when it has none.
package unnamed;

public class AlignmentLineMap extends java.util.AbstractMap {

    public static final AlignmentLineMap EMPTY = new AlignmentLineMap();

    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
