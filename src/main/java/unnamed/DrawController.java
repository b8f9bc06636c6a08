/*
 * Builds the app's long-lived services from one Android context and starts their background work.
 * The constructor creates each component, derives one coroutine scope that the media repository,
 * the page cache controller and five launched blocks all share, and launches those blocks only
 * after every field is assigned, since each block receives this controller. The readiness deferred
 * is created with no parent job, so it is not tied to that scope.
 */
package unnamed;

import android.content.Context;

public final class DrawController {
    public final ApiClient sessionStore;

    public final ImageCache imageCache;

    public final SubscriptionManager subscriptions;

    public final VpnController vpn;

    public final MediaRepository games;

    public final StateReader settings;

    public final ParentViewState connection;

    public final PageCacheController syncManager;

    /**
     * Created without a parent job, so it is not linked to the coroutine scope built in the
     * constructor.
     */
    public final kotlinx.coroutines.CompletableDeferred readiness = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** Started by StartupSequence commit6 on every resume. Nothing in the code says what it schedules, so start() does nothing. */
    public final Scheduler scheduler = new Scheduler();

    /** Hears StateCallback's session events; nothing in the code sets one, so it stays null. */
    public SessionListener listener;

    public static final class Scheduler {
        public void start() {
        }
    }

    public DrawController(Context context) {
        // ApiClient and ImageCache receive the application context; the getClass() call only
        // forces a NullPointerException if that context is null.
        Context context2 = context.getApplicationContext();
        context2.getClass();
        this.sessionStore = new ApiClient(context2);
        this.imageCache = new ImageCache(context2);
        ContextHolder supervisorJob = ComposeUtils2.createEmpty();
        Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
        // Joins the fresh job from createEmpty with the shared job; every component and coroutine
        // below runs in this one scope.
        CoroutineContext plus = Delays.withJob(supervisorJob, JobHolder.SHARED.job);
        CoroutineScopeWrapper coroutineScope = Coroutines.toCoroutineScope(plus);
        // These four receive the context as passed in, not the application context.
        this.subscriptions = new SubscriptionManager(context);
        this.vpn = new VpnController(context);
        // vpn must already be assigned here because the media repository takes it.
        this.games = new MediaRepository(coroutineScope, this.vpn);
        this.settings = new StateReader(context);
        this.connection = new ParentViewState(context);
        // diskCommit and diskFlush are handed only to the page cache controller and are not kept
        // as fields.
        TaggedHolder diskCommit = new TaggedHolder(context);
        ValueSupplier2 diskFlush = new ValueSupplier2((byte) 1);
        this.syncManager = new PageCacheController(coroutineScope, diskCommit, diskFlush);
        // Launched last so every final field a block may read through this is already set;
        // SetupBlock runs three times, with selectors 0, 1 and 2.
        Coroutines.launchCoroutineIn(coroutineScope, null, new SetupBlock(this, null, (byte) 0), 3);
        Coroutines.launchCoroutineIn(coroutineScope, null, new SetupBlock(this, null, (byte) 1), 3);
        Coroutines.launchCoroutineIn(coroutineScope, null, new ProBlock(this, null, (byte) 8), 3);
        Coroutines.launchCoroutineIn(coroutineScope, null, new DownloadStateCoroutine(this, null), 3);
        Coroutines.launchCoroutineIn(coroutineScope, null, new SetupBlock(this, null, (byte) 2), 3);
    }
}
