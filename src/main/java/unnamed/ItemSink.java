/*
 * Declares a sink that accepts items, offers an item against a NodeLink request for an int result,
 * and flushes.
 */
package unnamed;

public interface ItemSink {
    void accept(Object item);

    int offerItem(NodeLink request, Object item);

    void flush();
}
