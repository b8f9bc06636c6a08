package unnamed;

// kotlin's Map.Entry as the decompiled code names it (KeyValueEntry extends it).
public interface BaseEntry extends java.util.Map.Entry {
}
