// Merged holder: Updater.set (ComposerUpdater) plus ComposeUiNode.Companion's constructor and setters (ComposeUiNode).
package unnamed;

public class Updaters extends ComposerUpdater {
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetModifier;
}
