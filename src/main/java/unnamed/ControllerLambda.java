// The destination tabs' select callback of the mode selector (ModeSelectorContent): a function reference bound to
// the MainController. The controller method it names is not in the decompiled code, so selecting does the plain
// minimum: nothing, returning Unit.
package unnamed;

import kotlin.Unit;

public final class ControllerLambda extends FunctionRef {
    public ControllerLambda(MainController controller) {
        // An arity-1 reference bound to the given MainController, named select.
        super(1, controller, MainController.class, "select", "select(Ljava/lang/Object;)V", 0, (byte) 0);
    }

    @Override
    public Object invoke(Object destination) {
        // The destination argument is not read; every selection returns Unit without touching the
        // controller.
        return Unit.INSTANCE;
    }
}
