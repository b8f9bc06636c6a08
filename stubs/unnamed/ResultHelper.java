package unnamed;

// Alias of Results: kotlin's Result helpers (throwOnFailure, R8 z) in the decompiled code.
public class ResultHelper extends Results {
    protected ResultHelper() {
    }

    // The app composable that ComposeLambda2's kind 4 (re)composes with a state, four actions and a modifier. Its body
    // is not in the recovered code, so it emits nothing.
    public static void flowContent(FlowState state, ClickAction first, ClickAction second, ClickAction third,
            ClickAction fourth, Modifier modifier, Composer composer, int changed) {
    }

    // The app's result composable that ComposeAction's default kind (its restart lambda) composes with the result model,
    // four callbacks and a modifier. Its body is not in the recovered code, so it emits nothing.
    public static void render(ResultModel model, Object first, Object second, Object third, Object fourth, Object modifier,
            Composer composer, int changed) {
    }

    // DrawScope.drawImage(image, srcOffset, dstOffset) in the short form SwitchedFunction calls: hands on to
    // DrawScope.drawImage, which draws only BitmapImages (an image known only by its size draws nothing).
    public static void drawImage(DrawArea scope, Object image, long srcOffset, long dstOffset, int mask) {
        DrawScope.drawImage(scope, image, srcOffset, 0L, dstOffset, 1.0f, null, 0, mask);
    }

    // The placeholder icon of a game without artwork: a plain rounded square.
    public static Object placeholderIcon() {
        return PathIcons.build(new String[]{"M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z"}, 2.0f);
    }

    /** List<PathNode>.toPath(target) as the plan animations call it: the nodes added to the target path (a new
     *  LayerOps when the target is a plain path, which is always empty there). */
    public static LayerOps buildLayerOps(java.util.List nodes, PaintLayer target) {
        LayerOps path = target instanceof LayerOps ? (LayerOps) target : new LayerOps();
        ComposeOps.appendPathNodes(path, nodes);
        return path;
    }

    /** DrawScope.drawPath(path, color)$default as ListLookup calls it (the mask leaves alpha, style and blend mode at
     *  their defaults; the long between is unused). */
    public static void drawPath(DrawScope scope, Object path, long color, long unused, int mask) {
        DrawScope.drawPath(scope, path, color, 1.0f, null, mask);
    }

    /** The value as TextLabelRenderer shows it in its format. The code shows no member of ValueFormat, so the value
     *  is written as a plain decimal number. */
    public static String formatValue(long value, ValueFormat format) {
        return String.valueOf(value);
    }
}
