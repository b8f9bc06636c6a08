// App lambda class (WindowEffect): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.Window;

public final class WindowEffect implements Function1 {
    public final Window parentWindow;
    public final byte kind;

    public WindowEffect(Window parentWindow, byte kind) {
        this.parentWindow = parentWindow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Ignores its argument, parentWindow and kind. Holding the Window keeps it reachable while
        // the lambda lives.
        return kotlin.Unit.INSTANCE;
    }
}
