// Stand-in for a no-op draw/layout callback (a Function1 that does nothing).
package unnamed;

import kotlin.Unit;

public class DefaultDrawers implements Drawer {

    public static final DefaultDrawers noOp = new DefaultDrawers();

    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
