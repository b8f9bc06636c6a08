package unnamed;

// kotlin's KMutableMap.Entry marker interface, as the decompiled code names it: no members.
public interface EntryMarker {
}
