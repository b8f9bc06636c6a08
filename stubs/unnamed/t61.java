// Stand-in for Compose's NodeCoordinator (R8 name t61), a LayoutCoordinates: N = localBoundingBoxOf, Z0 = its tail
// Modifier.Node, X0 = its LookaheadDelegate, i = its parent data. No layout tree makes coordinators here.
package unnamed;

public abstract class t61 implements tq0 {
    public abstract tk1 N(tq0 sourceCoordinates, boolean clipBounds);

    public abstract b21 Z0();

    public abstract qx0 X0();

    public abstract Object i();
}
