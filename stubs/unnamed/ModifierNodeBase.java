// Alias of Modifier.Node: another name for the same base class in the decompiled code.
package unnamed;

public abstract class ModifierNodeBase extends Modifier.Node {
}
