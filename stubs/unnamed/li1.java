// R8 name of kotlinx.coroutines.channels.ProducerScope: the scope a channel flow collects into.
package unnamed;

public interface li1 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
