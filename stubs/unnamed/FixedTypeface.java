// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface value, always a success.
package unnamed;

public class FixedTypeface implements FontResult {

    public final Object value;

    public FixedTypeface(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return true;
    }

    // TypefaceResult.cacheable: an immutable result may always be cached.
    public boolean isReady() {
        return true;
    }
}
