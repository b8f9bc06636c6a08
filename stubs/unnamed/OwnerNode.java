// Stand-in for Compose UI's (modifier node): refresh(), measureSource, currentValue()
package unnamed;

public class OwnerNode {
}
