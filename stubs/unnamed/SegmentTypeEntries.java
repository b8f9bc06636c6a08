package unnamed;

// Alias of EntryList (kotlin's EnumEntries): another name for an enum's entries in the decompiled code.
public class SegmentTypeEntries extends EntryList {
    public SegmentTypeEntries(Object[] entries) {
        super(entries);
    }
}
