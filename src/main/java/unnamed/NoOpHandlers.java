// App NoOpHandlers: the click handler that does nothing (the copy label's own press handler, whose clicks the row's
// copy action takes).
package unnamed;

public enum NoOpHandlers implements ClickAction {
    /**
     * The single enum constant is shared, so all users hold the same handler.
     */
    NO_OP;

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
