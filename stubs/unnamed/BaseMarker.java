// Stand-in for Compose's StableMarker base role: a marker state that says whether it is dynamic.
package unnamed;

public abstract class BaseMarker {
    public abstract boolean isDynamic();
}
