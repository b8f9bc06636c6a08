// Alias of Function2: another name for the same type in the decompiled code.
package unnamed;

public interface Function2Block extends Function2 {
}
