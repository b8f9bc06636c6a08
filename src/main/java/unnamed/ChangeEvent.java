// The change a Listener is told about; a NodeList Node is one (NodeIterator).
package unnamed;

/**
 * Declares no members. Listeners receive subtypes such as a NodeList Node.
 */
public class ChangeEvent {
}
