// Merged holder: ComposeUiNode.Companion's constructor and setters (ComposeUiNode) plus the compositeKeyHash update (applyHash = ComposerUpdater.updateKeyHash).
package unnamed;

public class NodeKeys extends ComposerUpdater {
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter localMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter keyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter modifier = ComposeUiNode.SetModifier;

    public static void applyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }
}
