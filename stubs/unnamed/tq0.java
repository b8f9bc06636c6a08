// Alias of LayoutCoordinates (Compose's LayoutCoordinates, R8 name tq0): Y = localToRoot, l = parent coordinates,
// u = localPositionOf, V = size (packed IntSize). No layout tree makes coordinates here.
package unnamed;

public interface tq0 extends LayoutCoordinates {
    long Y(long relativeToLocal);

    tq0 l();

    long u(tq0 sourceCoordinates, long relativeToSource);

    long V();
}
