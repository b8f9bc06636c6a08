package unnamed;

// kotlin's Map.Entry as the decompiled code names it where it walks a map's entries.
public interface ListEntry extends java.util.Map.Entry {
}
