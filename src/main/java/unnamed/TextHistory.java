/*
 * Keeps a newest-first linked list of search results and a running total of their text lengths.
 * push ignores a result equal to the top, replaces the top when only its text matches, and
 * otherwise prepends a node, trimming the list once the total passes 100,000.
 */
package unnamed;

public final class TextHistory {

    public HistoryNode head;
    public HistoryNode tail;
    /**
     * Grows by each prepended result's text length.
     */
    public int totalLength;
    public Long cachedKey;
    public boolean dirty;

    public final void push(SearchResult result) {
        TextSegment record = result.segment;

        // Cleared on every push, even when the result is ignored.
        dirty = false;

        HistoryNode topNode = head;
        SearchResult topToken = topNode != null ? (SearchResult) topNode.value : null;

        // equals against a null top is false, so the first push always prepends.
        if (!result.equals(topToken)) {
            String newKey = record.text;
            HistoryNode topNode2 = head;
            String topKey = topNode2 != null ? ((SearchResult) topNode2.value).segment.text : null;

            if (EglCheck.areEqual(newKey, topKey)) {
                // Same text as the top entry: replace it in place
                HistoryNode topNode3 = head;
                if (topNode3 != null) {
                    topNode3.value = result;
                }
            } else {
                head = new HistoryNode(head, result, (byte) 23);
                // tail is cleared on every prepend.
                tail = null;

                int addedLength = record.text.length();
                totalLength += addedLength;

                // Over the length cap: drop the oldest entry
                if (totalLength > 100_000) {
                    HistoryNode current = head;
                    HistoryNode next = current != null ? (HistoryNode) current.next : null;
                    if (next != null) {
                        while (true) {
                            HistoryNode cur = current;
                            HistoryNode n = cur != null ? (HistoryNode) cur.next : null;

                            HistoryNode nn = (n != null) ? (HistoryNode) n.next : null;

                            if (n == null || nn == null) break;

                            current = (HistoryNode) current.next;
                        }
                        if (current == null) return;
                        current.next = null;
                    }
                }
            }
        }
    }
}
