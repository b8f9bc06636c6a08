package unnamed;

import java.util.Map;

// kotlin's EmptyMap (emptyMap()) as the decompiled code names it, mostly the alignment lines handed to
// MeasureScope.layout. Its other names (ParentPlacement, EmptyMaps, NoEntriesMap, EmptyCollections, p12) extend
// this class; every field is the one empty map.
public class NoAlignmentLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;
    public static final Map a = INSTANCE;
    public static final Map d = INSTANCE;

    protected NoAlignmentLines() {
    }
}
