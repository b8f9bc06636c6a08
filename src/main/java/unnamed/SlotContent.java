// Alias of Function2: a composable content slot (header / footer) of ComposeHelpers.kt's score card, under another
// name.
package unnamed;

/**
 * Declares no members of its own; implementers only need Function2's invoke.
 */
public interface SlotContent extends Function2 {
}
