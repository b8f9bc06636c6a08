/*
 * Node that reports a toggle state to semantics. The constructor passes NodeBase a DrawerSpec
 * built from drawer and checked, and applySemantics writes ToggleableState On or Off from the
 * current checked field.
 */
package unnamed;

public final class ToggleNode extends NodeBase {
    public final CheckedTracker checkedTracker;
    /**
     * Mutable: applySemantics reads it on each call, while the DrawerSpec keeps the value given to
     * the constructor.
     */
    public boolean checked;
    public Drawer drawer;

    public ToggleNode(boolean checked, NodeScope nodeScope, NodeKind nodeKind, Drawer drawer) {
        super(nodeScope, null, true, null, nodeKind, new DrawerSpec((byte) 2, drawer, checked));
        this.checked = checked;
        this.drawer = drawer;
        this.checkedTracker = new CheckedTracker(this, (byte) 12);
    }

    @Override
    public final void applySemantics(LogSink logSink) {
        ToggleState toggleState = this.checked ? ToggleState.On : ToggleState.Off;
        SemanticsKey[] semanticsKeyArr = LogUtil.KEYS;
        SemanticsPropertyKey toggle = SemanticsProperties.ToggleableState;
        SemanticsKey semanticsKey = LogUtil.KEYS[22];
        toggle.getClass();
        logSink.put(toggle, toggleState);
    }
}
