package unnamed;

// The key type of a KeyValueEntry, as the decompiled code names it.
public interface EntryKey {
}
