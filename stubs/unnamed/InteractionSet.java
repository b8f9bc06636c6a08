// Alias of a mutable list: the interactions EventCollector kind 2 has collected (TaskCoroutine kind 10).
package unnamed;

public class InteractionSet extends java.util.ArrayList<Object> {
}
