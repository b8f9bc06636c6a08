/*
 * Holds four coroutine bodies chosen by kind. Kind 0 launches two prompt jobs, kind 1 launches a
 * reveal job for each list entry, and kind 2 loads asset typefaces for a LottieComposition's
 * fonts. Any other kind downloads an update APK into the cache directory while reporting progress.
 * invoke builds a fresh instance through create, which records the launching scope as receiver,
 * then runs invokeSuspend on it. first, second and third hold arguments whose types depend on
 * kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Suspend block shared by several call sites; kind selects which body runs.
public final class UpdateDownloadJob extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 keeps the composition in receiver rather than in first, because the font body reads
     * it from there.
     */
    public UpdateDownloadJob(LottieComposition fontRegistry, Context context, String prefix, String suffix, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = fontRegistry;
        this.first = context;
        this.second = prefix;
        this.third = suffix;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LaunchScope scope = (LaunchScope) obj;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                ((UpdateDownloadJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((UpdateDownloadJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((UpdateDownloadJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            // Only the download body's result reaches the caller; kinds 0 to 2 always return Unit,
            // whatever invokeSuspend produced.
            default:
                return ((UpdateDownloadJob) create(cont, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call copies the captured arguments into a new instance; kinds 0, 1 and the default
        // overwrite receiver with obj, the launching scope.
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                UpdateDownloadJob updateDownloadJob = new UpdateDownloadJob((PromptController) first, (ActionCallback) second, (PromptState) third, continuation, (byte) 0);
                updateDownloadJob.receiver = obj;
                return updateDownloadJob;
            }
            case 1: {
                UpdateDownloadJob updateDownloadJob = new UpdateDownloadJob((String) first, (List) second, (ObservableState) third, continuation, (byte) 1);
                updateDownloadJob.receiver = obj;
                return updateDownloadJob;
            }
            case 2:
                // The font body keeps the composition as receiver, so obj is dropped here.
                return new UpdateDownloadJob((LottieComposition) this.receiver, (Context) first, (String) second, (String) third, continuation);
            default: {
                UpdateDownloadJob updateDownloadJob = new UpdateDownloadJob((UpdateChecker) first, (UpdateInfo) second, (DispatchAction2) third, continuation, (byte) 3);
                updateDownloadJob.receiver = obj;
                return updateDownloadJob;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ResultHelper.throwOnFailure(obj);
                LaunchScope scope = (LaunchScope) this.receiver;
                PromptController controller = (PromptController) first;
                ActionCallback callback = (ActionCallback) second;
                // Both prompt jobs run as children of the receiver scope, and this body returns
                // without waiting for either.
                Coroutines.launch(scope, null, new PromptJob(controller, callback, null, (byte) 0), 1);
                PromptState state = (PromptState) third;
                Coroutines.launch(scope, null, new PromptTask(controller, state, null, (byte) 17), 1);
                return unit;
            }
            case 1: {
                ObservableState firstRun = (ObservableState) third;
                ResultHelper.throwOnFailure(obj);
                LaunchScope scope = (LaunchScope) this.receiver;
                // A null first string skips the reveal entirely and leaves the firstRun flag as it
                // was.
                if ((String) first != null) {
                    AnimationCurve curve = ListAnimations.curve;
                    // the first pass waits longer between entries than later ones
                    long stepDelay = ((Boolean) firstRun.getValue()).booleanValue() ? 300L : 40L;
                    // Cleared right after it is read, so only the first reveal since the flag was
                    // set uses the 300 step, while later reveals use 40.
                    firstRun.setValue(Boolean.FALSE);
                    Iterator iterator = ((List) second).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int current = index;
                        index = current + 1;
                        // index is a post-incremented int, so a negative value means it wrapped
                        // past Integer.MAX_VALUE entries; that case is reported as an index
                        // overflow.
                        if (current < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) item;
                        // Each entry gets its own job, carrying its zero-based position and the
                        // shared step.
                        Coroutines.launch(scope, null, new EntryRevealJob(entry, stepDelay, current, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                ResultHelper.throwOnFailure(obj);
                // Each font is resolved on its own, so one bad asset does not stop the rest.
                for (LottieFont fontEntry : (Collection<LottieFont>) ((LottieComposition) this.receiver).fonts.values()) {
                    Context context = (Context) first;
                    fontEntry.getClass();
                    String name = fontEntry.name;
                    String prefix = (String) second;
                    String suffix = (String) third;
                    String style = fontEntry.style;
                    // For example, prefix "fonts/", name "Roboto" and suffix ".ttf" give the asset
                    // path "fonts/Roboto.ttf".
                    String path = prefix + name + suffix;
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        Logger.INSTANCE.getClass();
                        continue;
                    }
                    try {
                        typeface.getClass();
                        style.getClass();
                        // The style string picks the target: "Bold Italic" gives BOLD_ITALIC,
                        // "Italic" alone gives ITALIC, "Bold" alone gives BOLD, and anything else
                        // gives NORMAL.
                        boolean italic = StringsHelper.indexOf(style, "Italic", 0, 2) >= 0;
                        boolean bold = StringsHelper.indexOf(style, "Bold", 0, 2) >= 0;
                        int wantedStyle = Typeface.ITALIC;
                        if (italic && bold) {
                            wantedStyle = Typeface.BOLD_ITALIC;
                        } else if (!italic) {
                            wantedStyle = bold ? Typeface.BOLD : Typeface.NORMAL;
                        }
                        // A styled face is derived only when the loaded one differs, so an asset
                        // that already carries the right style is used as loaded.
                        if (typeface.getStyle() != wantedStyle) {
                            typeface = Typeface.create(typeface, wantedStyle);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception e) {
                        Logger.INSTANCE.getClass();
                    }
                }
                return unit;
            }
            default: {
                ResultHelper.throwOnFailure(obj);
                LaunchScope scope = (LaunchScope) this.receiver;
                UpdateChecker holder = (UpdateChecker) first;
                // Cleared first, so apkFile is non-null only after a download has completed.
                holder.apkFile = null;
                UpdateInfo info = (UpdateInfo) second;
                DispatchAction2 onProgress = (DispatchAction2) third;
                Object outcome;
                try {
                    File cacheDir = ((Context) holder.context).getCacheDir();
                    File updatesDir = new File(cacheDir, "updates");
                    updatesDir.mkdirs();
                    // For versionCode 42, the target is updates/sampleapp-42.apk inside the cache
                    // directory, and an existing file of that name is overwritten.
                    File file = new File(updatesDir, "sampleapp-" + info.versionCode + ".apk");
                    URLConnection urlConnection = new URL(info.url).openConnection();
                    urlConnection.getClass();
                    // A URL that does not open an HTTP connection fails this cast, and the outer
                    // catch turns that into a false result.
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    // With both timeouts set, a stalled server fails the download instead of
                    // blocking the read loop indefinitely.
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    connection.setRequestMethod("GET");
                    InputStream inputStream = connection.getInputStream();
                    try {
                        // The server's length is used when positive, otherwise info.size; for
                        // example, length -1 with size 5,000,000 gives 5,000,000.
                        long expected = connection.getContentLength() > 0 ? (long) connection.getContentLength() : info.size;
                        // downloads are capped at 100 MiB
                        if (expected > 104857600L) {
                            expected = 104857600L;
                        }
                        FileOutputStream fileStream = new FileOutputStream(file);
                        try {
                            // Reads up to 64 KiB per chunk and reports progress after each chunk.
                            byte[] bytes = new byte[65536];
                            long written = 0L;
                            while (true) {
                                int read = inputStream.read(bytes);
                                if (read < 0) {
                                    break;
                                }
                                fileStream.write(bytes, 0, read);
                                written += (long) read;
                                // The cap is checked against bytes actually received, so a server
                                // that reports a smaller length still stops just past 104,857,600
                                // bytes.
                                if (written > 104857600L) {
                                    throw new IllegalStateException("update too large");
                                }
                                if (expected > 0L) {
                                    // Progress is the received fraction clamped to 0..1; for
                                    // example, 65,536 of 5,000,000 bytes gives about 0.013. When
                                    // no positive size is known, no progress is reported.
                                    onProgress.apply(new Float(Clamp.clamp((float) written / expected, 0.0f, 1.0f)));
                                }
                            }
                        } catch (Throwable th) {
                            // On failure, the stream is closed with the error preserved, then the
                            // error is rethrown to the outer handler.
                            Coroutines.closeFinally(fileStream, th);
                            throw th;
                        }
                        fileStream.close();
                    } catch (Throwable th2) {
                        Coroutines.closeFinally(inputStream, th2);
                        throw th2;
                    }
                    inputStream.close();
                    // Published only after both streams are closed.
                    holder.apkFile = file;
                    outcome = Boolean.TRUE;
                } catch (Throwable th3) {
                    // Any throwable, including the size cap and the cast failure, becomes a
                    // failure outcome.
                    outcome = new ResultFailure(th3);
                }
                Boolean failed = Boolean.FALSE;
                // Callers see TRUE on success and FALSE on any failure; the exception itself is
                // not passed on.
                return outcome instanceof ResultFailure ? failed : outcome;
            }
        }
    }

    public UpdateDownloadJob(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
