package unnamed;

/**
 * Field name set for a history node.
 */
public abstract class ConfigKeys {
    public static final HistoryNode KEYS = HistoryNode.of("nm", "c", "o", "tr", "hd");
}
