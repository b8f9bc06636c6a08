// App lambda class (SelectionListContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import java.util.List;

public final class SelectionListContent implements Function0, Function1, Function2, Function3 {
    public final Object theme;
    public final Object sortMode;
    public final float bottomInset;
    public final AnimationState animState;
    public final Object language;
    public final List selectedItems;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Function1 onModeChange;
    public final List otherItems;

    public SelectionListContent(Object theme, Object sortMode, float bottomInset, AnimationState animState, Object language, List selectedItems, String title, String subtitle, int count, Function1 onModeChange, List otherItems) {
        this.theme = theme;
        this.sortMode = sortMode;
        this.bottomInset = bottomInset;
        this.animState = animState;
        this.language = language;
        this.selectedItems = selectedItems;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onModeChange = onModeChange;
        this.otherItems = otherItems;
    }

    @Override
    public final Object invoke() {
        if ((Object) this.onModeChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onModeChange).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if ((Object) this.onModeChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onModeChange).invoke(arg);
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
