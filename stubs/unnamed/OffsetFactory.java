// Merged R8 static holder: Offset packing (of/offset/create/a/pack = Offset(x, y), isSpecified, isFinite; the value
// class is androidx.compose.ui.geometry.Offset), plus members of other libraries merged into it by R8.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class OffsetFactory {
    /** lottie-compose's rememberLottieComposition(spec): the composition of a raw resource, remembered per spec. The
     *  stand-in loads it at once (ManifestLoader.fromRawRes) instead of in the background. */
    public static LoadResult load(Object spec, Composer composer) {
        return rememberComposition(spec, composer);
    }

    public static LoadResult rememberComposition(Object spec, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = ManifestLoader.fromRawRes(context, ((com.airbnb.lottie.compose.LottieCompositionSpec.RawRes) spec).resId);
            composer.updateRememberedValue(remembered);
        }
        return (LoadResult) remembered;
    }

    /** LazyListScope.item$default(scope, key, content): one item under key, with no content type. */
    public static void item(ComposeProvider scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    public static long of(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long create(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    public static boolean isSpecified(long offset) {
        return Offset.isSpecified(offset);
    }

    public static boolean isFinite(long offset) {
        return Offset.isFinite(offset);
    }

    /**
     * SlotTable's ArrayList<Anchor>.search(location, effectiveSize): binary search of the anchors sorted by location
     * (a negative location counts from effectiveSize). Returns the index, or -(insertion point + 1).
     */
    public static int searchAnchor(java.util.ArrayList<GroupAnchor> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = anchors.get(mid).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            int cmp = Integer.compare(midLocation, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * App member reached through this holder: the promo overlay of ProfileScreenContent (promo, the current drag, the
     * subscribe handler). Its body is not in the tree: the stand-in draws nothing.
     */
    public static void overlay(PromoViewModel promo, Object drag, Object onSubscribe, Composer composer, int changed) {
        composer.startReplaceGroup(-1189563017);
        composer.endReplaceGroup(false);
    }

    /**
     * The suspend function (owner, scope, title, subtitle ...) whose continuation is SuspendContinuation, re-entered
     * with null arguments on resumption. Its body is not in the tree: it completes at once with Unit.
     */
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Object f,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
