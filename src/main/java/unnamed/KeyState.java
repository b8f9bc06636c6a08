// The done key of PathContentInvoker.
package unnamed;

public class KeyState {
}
