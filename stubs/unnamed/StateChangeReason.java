// The reason a StateChangeListener is told of; declared as a type only, since no implementer or caller is in the
// tree.
package unnamed;

public interface StateChangeReason {
}
