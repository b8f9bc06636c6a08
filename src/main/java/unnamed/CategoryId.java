package unnamed;

// The clean categories, in the order of the stored remaining sizes (TaggedHolder "remaining": 846, 328 and
// 192 MB by default): app caches, leftover files, temporary files.
public enum CategoryId {
    CACHE,
    RESIDUAL,
    TEMP;

    /**
     * Index i here pairs with remaining[i] in CategoryViewModel.scan, so order and count must
     * match there.
     */
    public static final SegmentTypeEntries ENTRIES = new SegmentTypeEntries(values());
}
