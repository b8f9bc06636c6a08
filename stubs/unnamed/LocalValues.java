// Alias of CompositionLocalMap: another name for it in the decompiled code.
package unnamed;

public interface LocalValues extends CompositionLocalMap {
    /** Another meaning of the name: a composition local holding a label. */
    LocalColors labelLocal = new LocalColors(null, (byte) 0);
}
