// Stand-in for an R8-merged static holder (the decompiled Icons2): the members the files call on it, each
// the function it stands for: the Preconditions throwers, AndroidBlendMode's PorterDuff mode of a blend
// mode, and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;

public class Icons2 {

    // A composition local the mode selector reads and drops (ModeSelectorContent).
    public static final LocalColors DEFAULT = new LocalColors(null, (byte) 0);

    // Arrangement.Start / Arrangement.Top.
    public static final androidx.compose.foundation.layout.Arrangement.Kind arrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Kind horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Kind verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Kind topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final VerticalArrangement TOP = Layouts.TOP;
    // Modifier.clip(shape) under the name clipTo (see Layouts).
    public static Modifier clipTo(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    // Arrangement.SpaceBetween.
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = Layouts.spaceBetween;

    // DelegatableNode.requireView: the owner's view. The stand-in attaches nodes to no owner view.
    public static android.view.View resolveView(Object node) {
        // DelegatableNode.requireView throws only for a node with no owner; this stub always
        // throws.
        throw new IllegalStateException("This node does not have an owner.");
    }

    // Modifier.clip(shape) (see Layouts).
    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    // Icon(painter resource, contentDescription, tint, accent, modifier): hands on to Material's Icon (emits nothing).
    public static void Icon(int iconRes, Object contentDescription, long tint, long accent, Object modifier, Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(iconRes, modifier, tint, composer, changed);
    }

    // Box(modifier, contentAlignment, content)$default: runs the content (see BoxKt).
    public static void Box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // throwIllegalArgumentException.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateException.
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // BlendMode id -> PorterDuff.Mode (the modes PorterDuff has; others fall back to SrcOver).
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
