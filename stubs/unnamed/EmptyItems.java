package unnamed;

// Alias of EmptyCollection: kotlin's EmptyList in the decompiled code.
public class EmptyItems extends EmptyCollection {
    protected EmptyItems() {
    }
}
