// App lambda class (SelectGameLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.View;

/**
 * The class has four function arities. Only the zero- and one-argument forms act, and only when
 * drawer is also a Function1.
 */
public final class SelectGameLambda implements Function0, Drawer, Function2, Function3 {
    public final View view;
    public final Drawer drawer;
    /**
     * No method of this class reads coroutineScope, isDragging, gamePackageName, requestCounter,
     * state or view. They are only held.
     */
    public final TaskScope coroutineScope;
    public final PolicyState isDragging;
    public final PolicyState gamePackageName;
    public final Counter requestCounter;
    public final Object state;

    public SelectGameLambda(View view, Drawer drawer, TaskScope coroutineScope, PolicyState isDragging, PolicyState gamePackageName, Counter requestCounter, Object state) {
        this.view = view;
        this.drawer = drawer;
        this.coroutineScope = coroutineScope;
        this.isDragging = isDragging;
        this.gamePackageName = gamePackageName;
        this.requestCounter = requestCounter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // drawer's declared type is Drawer, so the cast through Object lets it be tested as a
        // Function1. If drawer is null, instanceof is false and nothing runs.
        if ((Object) this.drawer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.drawer).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Here the argument is passed on unchanged. The callback's return value is dropped, and
        // Unit is returned instead.
        if ((Object) this.drawer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.drawer).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // All three arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
