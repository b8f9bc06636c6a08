// Stand-in for Compose's MutableVector of Modifier.Nodes that the ancestor walks keep their pending delegates in:
// add pushes, pop takes the last one.
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Modifier.Node[] content;
    public int size;

    public NodeStack(Modifier.Node[] content) {
        this.content = content;
    }

    public boolean add(Modifier.Node node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }

    /** The last node added, removed; null when empty. */
    public Modifier.Node pop() {
        if (size == 0) {
            return null;
        }
        Modifier.Node node = content[--size];
        content[size] = null;
        return node;
    }
}
