// R8 constants holder e2: StateHolder2 reads b (and drops it) to make the holder load; its value is not in the tree.
package unnamed;

public class e2 {
    public static int b;
}
