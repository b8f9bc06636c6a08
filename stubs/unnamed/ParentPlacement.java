package unnamed;

// Alias of NoAlignmentLines: kotlin's EmptyMap in the decompiled code.
public class ParentPlacement extends NoAlignmentLines {
    protected ParentPlacement() {
    }
}
