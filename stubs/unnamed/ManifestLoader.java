// Stand-in for Lottie's LottieCompositionFactory (com.airbnb.lottie.LottieCompositionFactory) and
// LottieCompositionMoshiParser: compositions from JSON (fromJson) or a zip with a JSON and images (fromZip),
// told apart by their header; fromRawRes loads a raw resource synchronously (through CacheLoadTask).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ManifestLoader {
    public static final byte[] ZIP_HEADER = {0x50, 0x4b, 0x03, 0x04};
    public static final byte[] GZIP_HEADER = {0x1f, (byte) 0x8b, 0x08};

    private static final JsonReader.Options NAMES = JsonReader.Options.of("w", "h", "ip", "op", "fr", "v", "layers", "assets");
    private static final JsonReader.Options ASSET_NAMES = JsonReader.Options.of("id", "w", "h", "p", "u");

    private ManifestLoader() {
    }

    /** The cache key Lottie uses for a raw resource. */
    public static String rawResCacheKey(int rawRes) {
        // Lottie adds a day or night part to this key, taken from the context's UI mode; here both
        // modes share one key.
        return "rawRes_" + rawRes;
    }

    /** Loads the composition in raw resource rawRes (cached by rawResCacheKey); blocks while it parses. */
    public static LoadResult fromRawRes(Context context, int rawRes) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return (LoadResult) new CacheLoadTask(new WeakReference(context), appContext, rawRes, rawResCacheKey(rawRes)).call();
    }

    /** True when source's next bytes are header (nothing is consumed). */
    public static boolean startsWith(BufferedByteSource source, byte[] header) {
        try {
            if (!source.request(header.length)) {
                return false;
            }
            Buffer buffer = source.buffer();
            for (int i = 0; i < header.length; i++) {
                if (buffer.getByte(i) != header[i]) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static LoadResult fromJson(JsonReader reader, String cacheKey, boolean close) {
        try {
            // No cache lookup by cacheKey happens before parsing, unlike Lottie, which returns the
            // cached composition for a known key without reading the JSON.
            LottieComposition composition = parse(reader);
            ManifestCache.INSTANCE.put(cacheKey, composition);
            return new LoadResult(composition);
        } catch (Exception e) {
            return new LoadResult(e);
        } finally {
            if (close) {
                try {
                    reader.close();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    /**
     * Lottie closes the zip stream once loading ends, even on failure; here in is left open for
     * the caller.
     */
    public static LoadResult fromZip(Context context, ZipInputStream in, String cacheKey) {
        try {
            LottieComposition composition = null;
            HashMap<String, Bitmap> bitmaps = new HashMap<>();
            ZipEntry entry = in.getNextEntry();
            while (entry != null) {
                String name = entry.getName();
                if (name.contains("__MACOSX")) {
                    in.closeEntry();
                } else if (name.equalsIgnoreCase("manifest.json")) {
                    in.closeEntry();
                } else if (name.endsWith(".json")) {
                    InputStream entryStream = new FilterInputStream(in) {
                        @Override
                        public void close() {
                        }
                    };
                    LoadResult result = fromJson(new SourceJsonReader(new BufferedByteSource(ByteSources.from(entryStream))), null, false);
                    composition = (LottieComposition) result.getValue();
                    if (composition == null) {
                        return result;
                    }
                } else if (name.endsWith(".png") || name.endsWith(".webp") || name.endsWith(".jpg") || name.endsWith(".jpeg")) {
                    String[] parts = name.split("/");
                    bitmaps.put(parts[parts.length - 1], BitmapFactory.decodeStream(in));
                } else {
                    in.closeEntry();
                }
                entry = in.getNextEntry();
            }
            if (composition == null) {
                return new LoadResult(new IllegalArgumentException("Unable to parse composition"));
            }
            // An asset whose image is not in the zip keeps a null bitmap and the load still
            // succeeds; Lottie fails the load in that case.
            for (Object value : composition.getImages().values()) {
                ImageAsset asset = (ImageAsset) value;
                Bitmap bitmap = bitmaps.get(asset.fileName);
                if (bitmap != null) {
                    asset.bitmap = Bitmap.createScaledBitmap(bitmap, asset.width, asset.height, true);
                }
            }
            ManifestCache.INSTANCE.put(cacheKey, composition);
            return new LoadResult(composition);
        } catch (IOException e) {
            return new LoadResult(e);
        }
    }

    /** LottieCompositionMoshiParser.parse: size, frame range, frame rate, layers and image assets. */
    public static LottieComposition parse(JsonCursor reader) {
        float scale = DisplayScale.dpScale();
        float startFrame = 0f;
        float endFrame = 0f;
        float frameRate = 0f;
        int width = 0;
        int height = 0;
        LottieComposition composition = new LottieComposition();
        List<LayerConfig> layers = new ArrayList<>();
        HashMap<Long, LayerConfig> layerMap = new HashMap<>();
        HashMap<String, ImageAsset> images = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    width = reader.nextInt();
                    break;
                case 1:
                    height = reader.nextInt();
                    break;
                case 2:
                    startFrame = (float) reader.nextDouble();
                    composition.startFrame = startFrame;
                    break;
                case 3:
                    endFrame = (float) reader.nextDouble() - 0.01f;
                    composition.endFrame = endFrame;
                    break;
                case 4:
                    frameRate = (float) reader.nextDouble();
                    composition.frameRate = frameRate;
                    break;
                case 5:
                    // The version string is read and dropped, so no warning is ever added for old
                    // exports, unlike Lottie, which checks it.
                    reader.nextString();
                    break;
                case 6:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LayerConfig layer = LayerParser.parse(reader, composition);
                        layers.add(layer);
                        layerMap.put(layer.layerId, layer);
                    }
                    reader.endArray();
                    break;
                case 7:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageAsset asset = parseAsset(reader);
                        if (asset != null) {
                            images.put(asset.id, asset);
                        }
                    }
                    reader.endArray();
                    break;
                // Keys that Lottie also reads, such as fonts, chars and markers, land here and are
                // skipped, so no glyphs or markers are kept.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Rect bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        composition.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, images);
        return composition;
    }

    /** An image asset; precomposition assets (with layers) are skipped. */
    private static ImageAsset parseAsset(JsonCursor reader) {
        String id = null;
        int width = 0;
        int height = 0;
        String fileName = null;
        String dirName = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(ASSET_NAMES)) {
                case 0:
                    id = reader.nextString();
                    break;
                case 1:
                    width = reader.nextInt();
                    break;
                case 2:
                    height = reader.nextInt();
                    break;
                case 3:
                    fileName = reader.nextString();
                    break;
                case 4:
                    dirName = reader.nextString();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return fileName == null ? null : new ImageAsset(width, height, id, fileName, dirName);
    }
}
