// Alias of Function1: a (value) -> Unit callback that is handed each value (a frame's delta, a collected item).
package unnamed;

public interface ValueSink extends Function1Block {
}
