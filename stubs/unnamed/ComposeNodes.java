// Alias of ComposeUiNode (Compose's ComposeUiNode.Companion): the same constructor and setters under
// the names its callers read, and ComposablesKt's key-hash update (apply the setter on insert or when
// the hash changed); also Column's default arrangement (Top), clip and BackHandler under the names GamePickerSheet reads.
package unnamed;

public class ComposeNodes extends ComposeUiNode {

    public static final Constructor nodeFactory = Constructor;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Setter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Setter SET_KEY_HASH = SetCompositeKeyHash;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final VerticalArrangement TOP_ARRANGEMENT = Layouts.TOP;

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        ComposerUpdater.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    /** BackHandler (see Layouts.backHandler). */
    public static void handleBack(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Layouts.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
