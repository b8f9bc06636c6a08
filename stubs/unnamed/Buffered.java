// Marker of a flow that can be buffered (FlowWrapper implements it); no member is asked of it.
package unnamed;

public interface Buffered {
}
