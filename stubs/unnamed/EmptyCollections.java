package unnamed;

// Alias of NoAlignmentLines: kotlin's EmptyMap in the decompiled code.
public class EmptyCollections extends NoAlignmentLines {
    protected EmptyCollections() {
    }
}
