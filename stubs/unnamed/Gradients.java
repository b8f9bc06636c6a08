// Stand-in for an R8-merged multi-kind class (the decompiled Gradients): its instances are snapshot
// mutation policies by kind (SignatureReader extends it and supplies getSignatures); its statics are
// gradient factories, the policy instances, the Composer empty-slot marker and the lazy sentinel.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ReferentialEqualityPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class Gradients implements EqualityChecker {

    // The runtime's policy objects, so a state's policy compares equal to them (ParcelableMutableState).
    public static final StructuralEqualityPolicy STRUCTURAL_POLICY = StructuralEqualityPolicy.INSTANCE;
    public static final StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
    public static final ReferentialEqualityPolicy REFERENTIAL_POLICY = ReferentialEqualityPolicy.INSTANCE;
    public static final Gradients defaultPolicy = new Gradients((byte) GradientBrushes.STRUCTURAL);
    public static final Gradients DEFAULT_POLICY = defaultPolicy;
    public static final Gradients policy = defaultPolicy;
    public static final Gradients mutationPolicy = new Gradients((byte) GradientBrushes.NEVER_EQUAL);
    // VisualTransformation.None, as BasicTextField defaults its transformation.
    public static final InputTransform noTransform = InputTransform.NONE;

    // The card effect's lazily made shared resource (ShaderDrawer).
    public static final LazyValue sharedResource = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return new SharedResource();
        }
    });

    // Composer.Empty.
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;

    // UNINITIALIZED_VALUE of lazy holders.
    public static final Gradients UNINITIALIZED = new Gradients((byte) -1) {
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    public final byte kind;

    public Gradients(byte kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent.
    public boolean areEqual(Object a, Object b) {
        switch (kind) {
            case GradientBrushes.REFERENTIAL:
                return a == b;
            case GradientBrushes.NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    // The policy of the same kind counts as equal: another instance of this class or of GradientBrushes, or the
    // runtime's policy object.
    @Override
    public boolean equals(Object other) {
        // The runtime's policy objects equal only themselves, so a match with them holds one way
        // only.
        return other == this || (getClass() == Gradients.class && GradientBrushes.samePolicy(kind, other));
    }

    @Override
    public int hashCode() {
        return getClass() == Gradients.class ? kind : System.identityHashCode(this);
    }

    // Overridden by SignatureReader; the policies have no package signatures.
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return null;
    }

    // A linear gradient at angleDegrees across a box of the given size, through its centre.
    public static GradientBrush linear(float angleDegrees, long size, Pair[] stops) {
        float w = androidx.compose.ui.geometry.Size.getWidth(size);
        float h = androidx.compose.ui.geometry.Size.getHeight(size);
        double rad = Math.toRadians(angleDegrees);
        float dx = (float) Math.cos(rad), dy = (float) Math.sin(rad);
        float half = (Math.abs(w * dx) + Math.abs(h * dy)) / 2.0f;
        long start = GradientBrushes.offset(w / 2.0f - dx * half, h / 2.0f - dy * half);
        long end = GradientBrushes.offset(w / 2.0f + dx * half, h / 2.0f + dy * half);
        return GradientBrushes.linear(stops, start, end);
    }

    public static GradientBrush linear(Pair[] stops, long start, long end) {
        return GradientBrushes.linear(stops, start, end);
    }

    // radialGradient(colors, center) $default: the radius is the default (infinite); mask 2 center = Unspecified.
    public static RadialGradientBrush radialGradient(java.util.List colors, long center, int mask) {
        return GradientBrushes.radialGradient(Float.POSITIVE_INFINITY, mask | 4, center, colors);
    }

    // radialGradient(colors, center, radius) $default (mask 2 center = Unspecified, 4 radius = infinite).
    public static RadialGradientBrush radialGradientWithRadius(float radius, int mask, long center, java.util.List colors) {
        return GradientBrushes.radialGradient(radius, mask, center, colors);
    }

    public static GradientBrush gradientOf(Pair[] stops, float startY, float endY, int mask) {
        return GradientBrushes.linearStops(stops, startY, endY, mask);
    }

    public static GradientBrush stopsGradient(Pair[] stops, float startY, float endY, int mask) {
        return GradientBrushes.linearStops(stops, startY, endY, mask);
    }
}
