// Stand-in for Compose's Composer.Companion.Empty: the marker that rememberedValue() returns for a slot
// that was never written. The marker's type aliases (Sentinel, MarkerObject, EmptyValue, ...) are
// interfaces it implements; the holders of other names (Sentinels, ComposerEmpty, ...) extend it.
package unnamed;

public class ComposerConstants implements Sentinel, MarkerObject, EmptyValue, DecorChangeItem, EmptySentinel, CommonBase {
    public static final ComposerConstants EMPTY = new ComposerConstants();
    public static final ComposerConstants empty = EMPTY;

    protected ComposerConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
