package unnamed;

// Alias of NoAlignmentLines: kotlin's EmptyMap in the decompiled code.
public class NoEntriesMap extends NoAlignmentLines {
    protected NoEntriesMap() {
    }
}
