// The cleanup counterpart of a PlaceholderImpl: wraps the placeholder a DelayedLaunchContinuation hands to its
// unloading LoadTask (kind 1); it only carries the placeholder, which LoadTask does not read further.
package unnamed;

public class PlaceholderCleaner {
    public final PlaceholderImpl placeholder;

    public PlaceholderCleaner(PlaceholderImpl placeholder) {
        this.placeholder = placeholder;
    }
}
