// App lambda class (StatusIconDraw): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StatusIconDraw implements Block1 {
    public final boolean done;
    public final IconPath chipPath;
    public final boolean running;

    public StatusIconDraw(boolean done, IconPath chipPath, boolean running) {
        this.done = done;
        this.chipPath = chipPath;
        this.running = running;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
