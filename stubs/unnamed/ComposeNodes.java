// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the same constructor and setters under
// the names its callers read, and ComposablesKt's key-hash update (apply the setter on insert or when
// the hash changed).
package unnamed;

public class ComposeNodes extends ComposeUiNode {

    public static final Constructor nodeFactory = Constructor;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Setter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Setter SET_KEY_HASH = SetCompositeKeyHash;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        ComposerUpdater.updateKeyHash(hash, composer, sameHash, setter);
    }
}
