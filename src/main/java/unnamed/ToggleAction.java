/*
 * No-argument action on a Registry, chosen by mode. Mode 1 calls registry.b(); mode 0 and every
 * other mode call registry.c(). Each branch returns the unit value.
 */
package unnamed;

public final class ToggleAction extends LambdaBase implements ya0 {
    public final byte mode;
    public final Registry registry;

    public ToggleAction(Registry registry, byte mode) {
        super(0);
        this.registry = registry;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        Registry registry = this.registry;
        switch (mode) {
            case 0:
                registry.c();
                return unit;
            case 1:
                registry.b();
                return unit;
            default:
                registry.c();
                return unit;
        }
    }
}
