// The haze backdrop picker's select action on its controller (HazeBackgroundContent, kind 4). Its body is not in
// the code and the picker stand-in never calls it, so it only returns Unit.
package unnamed;

public final class BackdropSelectAction implements ValueProvider2 {
    public final byte kind;
    public final BackdropController controller;

    /**
     * The arguments come in the order controller, then kind, the reverse of the field order.
     */
    public BackdropSelectAction(BackdropController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
