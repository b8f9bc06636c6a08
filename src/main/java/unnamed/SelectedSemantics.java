// App lambda class (SelectedSemantics): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * kind marks the merged variant; isSelected is the selection flag captured with it.
 */
public final class SelectedSemantics implements Drawer {
    public final byte kind;
    public final boolean isSelected;

    public SelectedSemantics(byte kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    /**
     * Returns Unit for every kind and argument.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
