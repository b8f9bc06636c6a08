/*
 * Predicate over SessionData that looks up a flag using the stored mode byte. It answers false
 * when the lookup returns null.
 */
package unnamed;

public final class NodeFilter extends LambdaBase implements Drawer {
    public final byte mode;

    public NodeFilter(int mode) {
        super(1);
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object node) {
        Boolean flag = ColorUtil.lookupFlag((SessionData) node, this.mode);
        return Boolean.valueOf(flag != null ? flag.booleanValue() : false);
    }
}
