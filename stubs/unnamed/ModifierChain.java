// Alias of Modifier: another name for the same type in the decompiled code; every Modifier is a ModifierChain.
package unnamed;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
