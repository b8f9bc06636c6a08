// Alias of CompositionLocalMap: another name for it in the decompiled code.
package unnamed;

public interface qe1 extends CompositionLocalMap {
}
