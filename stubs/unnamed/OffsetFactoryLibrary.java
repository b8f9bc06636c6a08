// The library half of the merged R8 holder OffsetFactory (the app's half, in src/main, extends this): Offset packing
// (of/offset/create/a/pack = Offset(x, y), isSpecified, isFinite; the value class is androidx.compose.ui.geometry.Offset),
// plus members of other libraries merged into it by R8.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class OffsetFactoryLibrary {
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
            // Only a RawRes spec works in this stub; any other LottieCompositionSpec fails this
            // cast, while lottie-compose also loads assets, files and URLs.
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

}
