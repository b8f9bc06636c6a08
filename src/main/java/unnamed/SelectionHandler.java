// App lambda class (SelectionHandler): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.View;

/**
 * Implements all four function arities, so one instance can fill any callback slot of those
 * shapes.
 */
public final class SelectionHandler implements Function0, Function1, Function2, Function3 {
    public final String selected;
    public final ClipboardAccess clipboard;
    public final View view;
    public final StateBox activeState;
    /**
     * counterState holds an int, while activeState holds a boxed value.
     */
    public final IntStateBox counterState;

    public SelectionHandler(String selected, ClipboardAccess clipboard, View view, StateBox activeState, IntStateBox counterState) {
        this.selected = selected;
        this.clipboard = clipboard;
        this.view = view;
        this.activeState = activeState;
        this.counterState = counterState;
    }

    /**
     * Every arity returns Unit and takes any arguments.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
