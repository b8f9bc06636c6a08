/*
 * Loads a manifest from a raw Android resource when called, usually off the calling thread. A
 * manifest already cached under the key is returned first. Otherwise the resource is opened and
 * buffered, its leading bytes are checked for a zip header and then a gzip header, and the stream
 * goes to the matching ManifestLoader path, with plain JSON as the fallback. A missing resource or
 * a gzip read error comes back as a failed LoadResult instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class CacheLoadTask implements Callable {
    public final String cacheKey;
    public final WeakReference contextRef;
    public final Context context;
    public final int resId;

    public CacheLoadTask(WeakReference contextRef, Context context, int i, String str) {
        this.contextRef = contextRef;
        this.context = context;
        this.resId = i;
        this.cacheKey = str;
    }

    @Override
    public final Object call() {
        WeakReference weakReference = this.contextRef;
        int i = this.resId;
        // Uses the weakly held context while it is still alive, and falls back to the strongly
        // held one once it has been cleared.
        Context context = (Context) weakReference.get();
        if (context == null) {
            context = this.context;
        }
        String str = this.cacheKey;
        FontManifest cached;
        // A null key skips the cache lookup, so the resource is read every time.
        if (str == null) {
            cached = null;
        } else {
            ManifestCache cache = ManifestCache.INSTANCE;
            cached = cache.get(str);
        }
        if (cached != null) {
            return new LoadResult(cached);
        }
        try {
            Resources resources = context.getResources();
            ByteSource source = ByteSources.from(resources.openRawResource(i));
            // The header checks and the final reader all use this one buffered source.
            BufferedByteSource buffered = new BufferedByteSource(source);
            // Zip and gzip archives are recognised by their header; anything else is read as plain JSON
            if (ManifestLoader.startsWith(buffered, ManifestLoader.ZIP_HEADER)) {
                ZipInputStream zipInputStream = new ZipInputStream(new SourceInputStream(buffered));
                try {
                    return ManifestLoader.fromZip(context, zipInputStream, str);
                } finally {
                    // The zip stream is closed whether fromZip returns or throws.
                    IoUtils.closeQuietly(zipInputStream);
                }
            }
            if (ManifestLoader.startsWith(buffered, ManifestLoader.GZIP_HEADER)) {
                try {
                    GZIPInputStream gzipStream = new GZIPInputStream(new SourceInputStream(buffered));
                    ByteSource source2 = ByteSources.from(gzipStream);
                    BufferedByteSource buffered2 = new BufferedByteSource(source2);
                    String[] stringTable = JsonTokenReader.STRING_TABLE;
                    return ManifestLoader.fromJson(new SourceJsonReader(buffered2), str, true);
                } catch (IOException e) {
                    // A gzip read failure is returned as a failed LoadResult and is not rethrown.
                    return new LoadResult(e);
                }
            }
            String[] stringTable2 = JsonTokenReader.STRING_TABLE;
            SourceJsonReader reader = new SourceJsonReader(buffered);
            return ManifestLoader.fromJson(reader, str, true);
        } catch (Resources.NotFoundException e2) {
            return new LoadResult(e2);
        }
    }
}
