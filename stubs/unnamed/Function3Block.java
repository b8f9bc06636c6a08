// Alias of Function3: another name for the same type in the decompiled code.
package unnamed;

public interface Function3Block extends Function3 {
}
