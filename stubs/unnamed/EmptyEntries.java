package unnamed;

// Alias of EmptyCollection: kotlin's EmptyList in the decompiled code.
public class EmptyEntries extends EmptyCollection {
    public static final EmptyEntries instance = new EmptyEntries();

    protected EmptyEntries() {
    }
}
