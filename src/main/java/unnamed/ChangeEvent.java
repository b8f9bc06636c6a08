// The change a Listener is told about.
package unnamed;

public class ChangeEvent {
}
