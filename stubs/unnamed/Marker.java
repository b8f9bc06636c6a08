// Merged holder: the drag-and-drop nodes' traverse key (DragAndDropNode's traversal key object) and
// Alignment.TopStart (see Alignments).
package unnamed;

public final class Marker {
    public static final Object dragAndDropKey = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };
    public static final BiasAlignment topStart = Alignments.TOP_START;

    private Marker() {
    }
}
