// Stand-in for the forEachDelta block a drag node's drag() receives (R8 name t7): a suspend (block) -> Unit that hands
// each drag delta to block. Declared as a type only.
package unnamed;

public interface t7 {
}
