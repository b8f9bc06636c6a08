package unnamed;

// Alias of NoAlignmentLines: kotlin's EmptyMap in the decompiled code.
public class EmptyMaps extends NoAlignmentLines {
    protected EmptyMaps() {
    }
}
