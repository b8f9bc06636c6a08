// Stand-in for the callback androidx.activity.compose.BackHandler registers (an OnBackPressedCallback): added to the
// hosting activity's back dispatcher while it is remembered, removed when forgotten; a back press runs the
// latest onBack.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class BackEntry extends RegistryEntry implements RememberObserver {
    public final Registry dispatcher;
    public kotlin.jvm.functions.Function0 onBack;

    public BackEntry(Registry dispatcher) {
        super(true);
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        dispatcher.entries.add(this);
    }

    @Override
    public void onForgotten() {
        dispatcher.entries.remove(this);
    }

    @Override
    public void onAbandoned() {
    }
}
