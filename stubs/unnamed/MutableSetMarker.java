package unnamed;

// kotlin's KMutableIterator / KMappedMarker marker interfaces, as the decompiled code names them: no members.
public interface MutableSetMarker {
}
