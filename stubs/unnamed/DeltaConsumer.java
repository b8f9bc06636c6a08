// Alias of Function1: another name for the same type in the decompiled code (a consumer of a scroll delta that
// returns the part it used).
package unnamed;

public interface DeltaConsumer extends Function1 {
}
