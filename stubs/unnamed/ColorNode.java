// Stand-in for Compose UI's ColorNode: a modifier node whose style holder (a Ref) holds a StyleValue.
package unnamed;

public class ColorNode {
    public final Ref style = new Ref();
}
