// Merged holder: materializeModifier (see ComposeOps), RectangleShape, a precondition failure (fail), and the
// TextUnit / PointerInputChange predicates (isUnspecified, positionChanged, changedToDown).
package unnamed;

public class UiHelpers {
    public static final Shape rectangleShape = Shape.RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    /** The node of a generation under root (CommitBlock): with one node tree here, root itself. */
    public static TreeNode nodeAt(TreeNode root, int generation) {
        return root;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** collectAsState(initial) in Kotlin's default-argument form: see StateFactory.collectAsState. */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, composer);
    }

    // TextUnit.isUnspecified on a packed TextUnit.
    public static boolean isUnspecified(long textUnit) {
        return TextUnit.isUnspecified(textUnit);
    }

    // Int.sp and Double.em: packed TextUnits (type Sp 1 / Em 2 in bits 32-39, the float value in the low 32 bits).
    public static long spOf(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long emOf(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // PointerInputChange.positionChanged(): moved since the previous event and not consumed.
    public static boolean positionChanged(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && change.position != change.previousPosition;
    }

    // PointerInputChange.changedToDown(): pressed now, not before, and not consumed.
    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * App member reached through this holder: ProfileScreenContent's message dialog (title and session message). Its
     * body is not in the tree; the plain minimum shows the title and the message while show is true. onDismiss is not
     * called here (the stand-in has no dialog window to dismiss).
     */
    public static void dialog(Object message, String title, boolean show, Object onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1548716532);
        if (show) {
            if (title != null) {
                MathUtil.label(0, 0, Palette.foreground, composer, null, AppTextStyles.bodyMedium, title);
            }
            if (message != null) {
                MathUtil.label(0, 0, Palette.alpha(0.62f), composer, null, AppTextStyles.bodySmall, String.valueOf(message));
            }
        }
        composer.endReplaceGroup(false);
    }

    /** App member reached through this holder (PurchaseCoroutine): the market country LocaleMarketSync stored, "" if none. */
    public static String resolveCountry(android.content.Context context) {
        return context.getSharedPreferences("tezzer_preferences", 0).getString("market_country_v1", "");
    }

    /** App member reached through this holder (ComposeHelpers.kt's OutlinedTitle): the shimmer phase, a remembered state.
     *  The shimmer sweeps for sweepMs once every periodMs, shifted by phaseOffsetMs; the value is 0..1 through the
     *  sweep and 0 between sweeps or when disabled. No frame clock drives it here: it holds the phase at its first
     *  composition (writing it on every composition would make the host compose again and again). */
    public static StateValue shimmerProgress(int changed, long periodMs, long sweepMs, long phaseOffsetMs, Composer composer,
            boolean enabled) {
        long t = (android.os.SystemClock.uptimeMillis() + phaseOffsetMs) % periodMs;
        float phase = enabled && t < sweepMs ? (float) t / sweepMs : 0.0f;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = UiUtils.stateOf(phase, UiObjects.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        return (StateValue) remembered;
    }

    /** rememberVectorPainter(image) as ComposeHelpers.kt calls it: a painter for the vector (drawing is left to the Image
     *  stand-in, which draws nothing). */
    public static PainterSpec vectorPainter(Object image, Composer composer) {
        return new PainterSpec();
    }

    /** Snapshot.sendApplyNotifications under this holder's name (NotificationHelper): hands on to StateUtils.sync. */
    public static void notifyStateChanges() {
        StateUtils.sync();
    }

    // notifyFocusedRect of a text field: tells the input method where the focused text is. No IME is attached
    // here, so there is no one to tell.
    public static void updateFocusedRect(LegacyTextFieldState state, SearchResult value, OffsetMap offsetMapping) {
    }
}
