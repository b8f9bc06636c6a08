// Host of a delayed load (DelayedLaunchContinuation): the source to load, the placeholder currently shown and
// the scope loads are launched in.
package unnamed;

public class Host {
    public Source source;
    public PlaceholderImpl placeholder;
    public final kotlinx.coroutines.CoroutineScope scope;

    public Host(kotlinx.coroutines.CoroutineScope scope, Source source) {
        this.scope = scope;
        this.source = source;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
