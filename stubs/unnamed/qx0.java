// Stand-in for Compose's LookaheadDelegate (R8 name qx0) of a NodeCoordinator: o = its coordinator.
package unnamed;

public class qx0 {
    public t61 o;
}
