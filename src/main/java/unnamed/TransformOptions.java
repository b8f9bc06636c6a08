package unnamed;

public final class TransformOptions {
    /**
     * These keys are static and shared by every instance; only anchor and the four animated
     * properties vary.
     */
    public static final HistoryNode effectKey    = HistoryNode.of("ef");
    public static final HistoryNode nameValueKey = HistoryNode.of("nm", "v");
    public PropertyValue anchor;
    public ListBackedFactory translation;
    public ListBackedFactory scale;
    public ListBackedFactory rotation;
    public ListBackedFactory opacity;
}
