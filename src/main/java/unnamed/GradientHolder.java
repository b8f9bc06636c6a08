// Subject of a gradient task: the holder whose index SuspendTask resets (it is also an IntSetter).
package unnamed;

/**
 * A marker interface that declares no methods.
 */
public interface GradientHolder {
}
