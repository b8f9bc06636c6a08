// The library half of the merged R8 holder ComposeOps (the app's half, in src/main, extends this; its other holder names
// extend one or the other). Stand-in for the R8-merged Compose helper holders (canonical of ComposeHelpers' Java-side
// statics, AnimationSpecs, ComposeKit, ComposeSupport): ComposedModifierKt.materializeModifier, AnimationSpecKt's
// tween/spring/repeatable factories, RectangleShape, Updater.set and the compositeKeyHash outline, updateChangedFlags,
// remembered MutableInteractionSource, DrawContext restore, preconditions and small math. Each member hands on to the
// class that owns the thing where there is one.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class ComposeOpsLibrary extends ComposerUpdater {
    protected ComposeOpsLibrary() {
    }

    public static final Shape rectangleShape = Shape.RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;
    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;
    // BlurredEdgeTreatment.Rectangle (an inline class over its Shape): blur clipped to the bounds.
    public static final Shape edgeTreatment = Shape.RECTANGLE;

    /** ComposedModifierKt.materializeModifier: the stand-in has no composed modifiers, so the modifier as is. */
    /** ViewTreeViewModelStoreOwner.get(view): the view-model store owner tagged on the view or an ancestor. */
    public static StoreOwner getViewTreeOwner(android.view.View view) {
        return ViewModelOwnerUtil.findViewModelStoreOwner(view);
    }

    /** clickable(enabled, onClick) as one merged holder spells it: (mask, onClick, modifier, enabled). */
    public static Modifier clickable(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.a.e(modifier, enabled, null, null, onClick, 0);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    // stringResource(id) (see RectFactory).
    public static String stringResource(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** tween$default: bit 1 = default duration (300), 2 = default delay (0), 4 = default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = TweenSpec.FAST_OUT_SLOW_IN;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** tween(durationMillis) and tween(durationMillis, delayMillis, easing) as Kotlin calls them (no mask). */
    public static TweenSpec tween(int durationMillis) {
        return tween(durationMillis, 0, null, 6);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return tween(durationMillis, delayMillis, easing, 0);
    }

    /** spring(dampingRatio, stiffness) as Kotlin calls it: no visibility threshold. */
    public static unnamed.SpringSpec spring(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness, null, 4);
    }

    /** spring$default: bit 1 = default damping (1), 2 = default stiffness (1500), 4 = no visibility threshold. */
    public static unnamed.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new unnamed.SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable$default with the default repeat mode (restart) and no start offset. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, 0L);
    }

    public static InfiniteRepeatableSpec repeatable(AnimationSpec animation, int mask) {
        return infiniteRepeatable(animation, mask);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void setProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    /** remember { MutableInteractionSource() } (callers that check the slot first call the plain form). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }

    /** Makes the interaction source and stores it in the slot the caller just found empty. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberInteractions(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static MutableInteractionSource interactionSource(Composer composer) {
        return createInteractionSource(composer);
    }

    /** The end of withTransform: restore the canvas, put the size back. */
    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static float coerceIn(float value, float min, float max) {
        // With min above max this returns min or max unchecked; Kotlin's coerceIn throws
        // IllegalArgumentException for that empty range.
        return value < min ? min : (value > max ? max : value);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static LocalColors staticLocalOf(ValueProvider2 defaultFactory) {
        return new LocalColors(defaultFactory, (byte) 0);
    }

    // ---- Compose's ShaderKt helpers for gradient shaders (colours are boxed ColorBox, stops boxed Floats) ----

    private static long colorAt(java.util.List colors, int i) {
        Object c = colors.get(i);
        return c instanceof ColorBox ? ((ColorBox) c).value : ((Number) c).longValue();
    }

    /** validateColorStops: two colours at least without stops, else as many stops as colours. */
    public static void checkStops(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** countTransparentColors: below API 26 each inner transparent colour is drawn as two stops; 0 from API 26. */
    public static int countTransparent(java.util.List colors) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int i = 1; i < colors.size() - 1; i++) {
            if (ColorUtil.alpha(colorAt(colors, i)) == 0.0f) {
                count++;
            }
        }
        return count;
    }

    /** makeTransparentColors: the ARGB ints, an inner transparent colour split into its neighbours' hues at alpha 0. */
    public static int[] colorArray(int transparentCount, java.util.List colors) {
        int n = colors.size();
        int[] out = new int[n + transparentCount];
        int o = 0;
        for (int i = 0; i < n; i++) {
            long color = colorAt(colors, i);
            if (transparentCount > 0 && ColorUtil.alpha(color) == 0.0f) {
                if (i == 0) {
                    out[o++] = ColorUtil.toArgb(ColorUtil.withAlpha(0.0f, colorAt(colors, 1)));
                } else if (i == n - 1) {
                    out[o++] = ColorUtil.toArgb(ColorUtil.withAlpha(0.0f, colorAt(colors, i - 1)));
                } else {
                    out[o++] = ColorUtil.toArgb(ColorUtil.withAlpha(0.0f, colorAt(colors, i - 1)));
                    out[o++] = ColorUtil.toArgb(ColorUtil.withAlpha(0.0f, colorAt(colors, i + 1)));
                }
            } else {
                out[o++] = ColorUtil.toArgb(color);
            }
        }
        return out;
    }

    /** makeTransparentStops: the stops as floats (null when none were given), an inner transparent colour's stop doubled. */
    public static float[] stopArray(java.util.List stops, java.util.List colors, int transparentCount) {
        if (transparentCount == 0) {
            if (stops == null) {
                return null;
            }
            float[] out = new float[stops.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = ((Number) stops.get(i)).floatValue();
            }
            return out;
        }
        int n = colors.size();
        float[] out = new float[n + transparentCount];
        out[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0f;
        int o = 1;
        for (int i = 1; i < n - 1; i++) {
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / (n - 1);
            out[o++] = stop;
            if (ColorUtil.alpha(colorAt(colors, i)) == 0.0f) {
                out[o++] = stop;
            }
        }
        out[o] = stops != null ? ((Number) stops.get(n - 1)).floatValue() : 1.0f;
        return out;
    }

    // BoxKt's boxMeasurePolicy under this holder (ComposeUtils.boxMeasurePolicy).
    // Box's measure policy under the name measurePolicy (see boxMeasurePolicy).
    public static AlignedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static AlignedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The same under the name LicenseCardsKt calls (ComposeUtils.boxMeasure).
    public static AlignedPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    /** Box's measure policy (rememberBoxMeasurePolicy) under this holder's name; hands on to BoxPolicies. */
    public static AlignedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberTextMeasurer under this holder's name (BoostScreenKt). */
    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextTools.rememberMeasurer(composer);
    }

    /** PathParser().parsePathString(pathData).toPath(): the SVG path data as a Path (IconPath), node by node. */
    public static IconPath parsePath(String pathData) {
        IconPath path = new IconPath();
        appendPathNodes(path, PathNodeParser.parse(pathData));
        return path;
    }

    /** List<PathNode>.toPath(target): adds the (absolute) nodes to the path, node by node. */
    public static void appendPathNodes(PathWrapper path, Iterable nodes) {
        float x = 0.0F;
        float y = 0.0F;
        // A node of any type not tested below adds nothing here; Compose's toPath also draws
        // relative, quadratic, reflected and arc nodes.
        for (Object node : nodes) {
            if (node instanceof pd1) {
                x = ((pd1) node).x;
                y = ((pd1) node).y;
                path.moveTo(x, y);
            } else if (node instanceof hd1) {
                x = ((hd1) node).x;
                y = ((hd1) node).y;
                path.lineTo(x, y);
            } else if (node instanceof gd1) {
                x = ((gd1) node).x;
                path.lineTo(x, y);
            } else if (node instanceof od1) {
                y = ((od1) node).y;
                path.lineTo(x, y);
            } else if (node instanceof fd1) {
                fd1 c = (fd1) node;
                path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                x = c.x3;
                y = c.y3;
            } else if (node instanceof ed1) {
                // After close, x and y keep the last point; Compose's toPath moves them back to
                // the subpath's start, so a following horizontal or vertical line ends elsewhere
                // here.
                path.close();
            }
        }
    }

    /** Material's Card(modifier, elevation, shape, content)$default: the stand-in draws nothing and runs the content
     *  (a ColumnScope composable). */
    public static void card(Object modifier, float elevation, Object shape, Object content, Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode(true);
    }

    /** updateChangedFlags(flags) under the name LogoLambda calls it by. */
    public static int rememberInt(int flags) {
        return ComposerUpdater.updateChangedFlags(flags);
    }

    /** Size(width, height) packed as Compose packs it (IntSize.toSize in DispatchLambda2). */
    public static long size(int width, int height) {
        return androidx.compose.ui.geometry.Size.pack((float) width, (float) height);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static BoundsRect rect(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
