// Stand-in for a remembered item collector (items, render). Not done.
package unnamed;

public class ItemCollector {
}
