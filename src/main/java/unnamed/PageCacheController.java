package unnamed;

/**
 * The app component's sync manager: the component scope, the maintenance history store and the clock
 * it stamps with. Nothing in the app reads it beyond building it.
 */
public final class PageCacheController {
    public final CoroutineScopeWrapper scope;
    public final TaggedHolder diskCommit;
    public final Function0 diskFlush;

    public PageCacheController(CoroutineScopeWrapper scope, TaggedHolder diskCommit, Function0 diskFlush) {
        this.scope = scope;
        this.diskCommit = diskCommit;
        this.diskFlush = diskFlush;
    }
}
