// Interface of things that can be reset (ResetCallback, ModelHolder). A kind with nothing to reset keeps the
// default, which does nothing.
package unnamed;

public interface Resettable {
    default void reset() {
    }
}
