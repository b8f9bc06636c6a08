// Stand-in for Compose's InternalPointerEvent as read here: source is the platform event record it came from.
package unnamed;

public class Disposable {

    public Object source;
}
