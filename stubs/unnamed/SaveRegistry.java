// Stand-in for Compose's SaveableStateRegistry (canSave = canBeSaved): on Android a value can be saved when a Bundle
// can hold it (Compose's canBeSavedToBundle): null, Serializable, Parcelable, CharSequence, SparseArray, IBinder,
// Size or SizeF.
package unnamed;

public class SaveRegistry {
    public boolean canSave(Object value) {
        // Compose also rejects a Serializable lambda, which this stub accepts as Serializable.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.util.SparseArray
                || value instanceof android.os.IBinder || value instanceof android.util.Size
                || value instanceof android.util.SizeF;
    }
}
