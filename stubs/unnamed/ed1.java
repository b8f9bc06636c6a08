// Stand-in for Compose's vector PathNode.Close (R8 name ed1); c is the singleton.
package unnamed;

public final class ed1 extends PathNode {
    public static final ed1 c = new ed1();

    private ed1() {
        super(3);
    }
}
