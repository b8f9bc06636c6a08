// App RegisteredLayout: another name of TargetInfo (a registered touch target), the one DrawLambda2 makes.
// The coordinates it is given are the same layout coordinates under their other alias name.
package unnamed;

public final class RegisteredLayout extends TargetInfo {

    public RegisteredLayout(Object p0, LayoutCoords p1, float p2) {
        // p1 must also be a LayerCoordinates, or the cast throws ClassCastException.
        super(p0, (LayerCoordinates) p1, p2);
    }

}
