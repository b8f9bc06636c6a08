// Alias of Function1: another name for the same type in the decompiled code.
package unnamed;

public interface Function1Block extends Function1 {
}
