/*
 * Multipurpose holder whose constructors each set a kind byte and an untyped value, and whose
 * methods cast that value to the type their role needs. The same class serves as a float animation
 * spec, a spring source, a cache, a view-model provider, a lazy preferences reader, a selection
 * helper and a paint-layer modifier factory. A method called on a holder built by a constructor
 * that stored a different type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import java.util.Map;

public final class ModelHolder implements Bounded, Keyed, Resettable {

    public byte kind;
    public Object value;

    public ModelHolder(Density sz) {
        this.kind = (byte) 0;
        this.value = new DensityScale(Presets.DEFAULT, sz);
    }

    public ModelHolder(byte b) {
        this.kind = b;
        // Kind 6 leaves value null; every other kind gets a new Cache(8).
        switch (b) {
            case 6:
                return;
            default:
                this.value = new Cache(8);
                return;
        }
    }

    public ModelHolder(float f, float f2, ValueWriter kc) {
        this.kind = (byte) 9;
        // A non-null kc selects the PathBuilder form; null falls back to k70 with the same two
        // floats and 0.01f.
        this.value = new VectorizedFloatAnimationSpec(kc != null ? new PathBuilder(f, f2, kc) : new
                k70(f, f2, 0.01f));
    }

    public void applySelection(SearchResult selectable, long downPosition, boolean z, Callback selectedIndexConsumer) {
        SelectionController selectionController = (SelectionController) this.value;
        // The resolved result decides the mode: a cursor result switches to Cursor, anything else
        // to Selection.
        selectionController.setMode(SelectionUtils.isCursor(selectionController.resolve(selectable, downPosition, z, false, selectedIndexConsumer, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }

    public void clear() {}

    @Override
    public boolean isEnabled() { return false; }

    @Override
    public DelegateBase createModifier(long size, Modifier2 layoutModifierNode, Density measureScope) {
        // All three arguments are ignored; the stored value is simply wrapped as a PaintLayer.
        return new DelegatingHolder((PaintLayer) this.value);
    }

    @Override
    public Animatable get(int i) {
        // The index is ignored. Kind 7 and every other kind return the same stored object,
        // differing only in the cast that is checked.
        switch (this.kind) {
            case 7:
                return (SpringState) this.value;
            default:
                return (Animatable) this.value;
        }
    }

    @Override
    public long durationOf(ValueWriter point0, ValueWriter point1, ValueWriter point2) {
        // This method and the next three delegate to the stored VectorizedFloatAnimationSpec, so
        // they need a value of that type, such as the float-and-ValueWriter constructor builds.
        return ((VectorizedFloatAnimationSpec) this.value).durationOf(point0, point1, point2);
    }

    @Override
    public ValueWriter valueAt(long playTime, ValueWriter point0, ValueWriter point1, ValueWriter point2) {
        return ((VectorizedFloatAnimationSpec) this.value).valueAt(playTime, point0, point1, point2);
    }

    @Override
    public ValueWriter velocityAt(long playTime, ValueWriter point0, ValueWriter point1, ValueWriter point2) {
        return ((VectorizedFloatAnimationSpec) this.value).velocityAt(playTime, point0, point1, point2);
    }

    @Override
    public ValueWriter endVelocity(ValueWriter point0, ValueWriter point1, ValueWriter point2) {
        return ((VectorizedFloatAnimationSpec) this.value).endVelocity(point0, point1, point2);
    }

    public String getUserId() {
        String userId = ((SharedPreferences) ((SynchronizedLazy) this.value).getValue()).getString("user_id", "");
        // A null stored string is reported as empty, so callers never receive null.
        if (userId == null) {
            return "";
        }
        return userId;
    }

    public ModelHolder(float f, float f2) {
        this.kind = (byte) 7;
        // The spring state gets a fixed third argument of 0.01f, the same as the k70 fallback.
        this.value = new SpringState(f, f2, 0.01f);
    }

    public ModelHolder(ModelStore vg, ModelFactory sg, ExtrasBundle og) {
        this.kind = (byte) 10;
        ModelProvider canvasState = new ModelProvider(vg, sg, og);
        this.value = canvasState;
    }

    public ModelHolder(StoreOwner wg, ModelFactory sg) {
        // Owners that also supply default extras pass them on; any other owner gets the shared
        // empty extras.
        this(wg.getModelStore(), sg, wg instanceof ExtendedOwner ? ((ExtendedOwner) wg).getDefaultExtras() : DefaultOwners.emptyExtras);
    }

    public ModelHolder(Object o, byte b) {
        this.kind = b;
        this.value = o;
    }

    public ModelHolder(Context context) {
        this.kind = (byte) 1;
        SubscriptionInfoProvider remoteConfig = new SubscriptionInfoProvider(context, (byte) 0);
        // getUserId later reads this lazy's value as SharedPreferences.
        this.value = new SynchronizedLazy(remoteConfig);
    }

    public CloseableRegistry viewModelFor(ClassRef kClass) {
        ModelProvider storeOwner = (ModelProvider) this.value;
        String canonicalName;
        Map map = ClassRef.simpleNames;
        Class javaClass = kClass.jClass;
        canonicalName = null;
        // Anonymous and local classes leave the name null and end in the error below.
        if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
            // Arrays of primitives with a known simple name get that name plus Array; every other
            // array is named kotlin.Array.
            if (javaClass.isArray()) {
                String simpleName;
                Class elementType = javaClass.getComponentType();
                if (elementType.isPrimitive() && (simpleName = ClassNames.simpleNameOf(elementType.getName())) != null) {
                    canonicalName = simpleName + "Array";
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                // Plain classes use the simple-name table first and fall back to the Java
                // canonical name.
                canonicalName = ClassNames.simpleNameOf(javaClass.getName());
                if (canonicalName == null) {
                    canonicalName = javaClass.getCanonicalName();
                }
            }
        }
        if (canonicalName != null) {
            // The key prefixes the name; for example, a class with canonical name app.CounterModel
            // and no table entry gives
            // androidx.lifecycle.ViewModelProvider.DefaultKey:app.CounterModel.
            String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            ModelProvider viewModelStoreOwner = storeOwner;
            return viewModelStoreOwner.getOrCreate(kClass, str);
        }
        // Null is returned only if illegalState returns normally.
        ErrorLog.illegalState("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
