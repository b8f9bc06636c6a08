// Alias of okio's Source (see Source): another name for the same type in the decompiled code.
package unnamed;

public interface ByteSource extends Source {
}
