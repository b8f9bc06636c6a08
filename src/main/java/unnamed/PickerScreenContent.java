// App lambda class (PickerScreenContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import android.view.View;

public final class PickerScreenContent implements Function0, Function1, Function2, Function3 {
    public final Density density;
    public final StateRef visible;
    public final StateRef confirmRef;
    public final StateRef closeRef;
    public final TaskScope coroutineScope;
    public final Object language;
    public final ArrayList items;
    public final Set selectedKeys;
    public final String title;
    public final View view;
    public final Function1 onToggle;

    public PickerScreenContent(Density density, StateRef visible, StateRef confirmRef, StateRef closeRef, TaskScope coroutineScope, Object language, ArrayList items, Set selectedKeys, String title, View view, Function1 onToggle) {
        this.density = density;
        this.visible = visible;
        this.confirmRef = confirmRef;
        this.closeRef = closeRef;
        this.coroutineScope = coroutineScope;
        this.language = language;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.view = view;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        if ((Object) this.onToggle instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onToggle).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if ((Object) this.onToggle instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onToggle).invoke(arg);
        }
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
