// Stand-in for the bottom sheet's modifier element (the decompiled name SheetStateElement): ties the sheet's state to
// the content it is applied to. Carries the state only; the stand-in has no layout pass.
package unnamed;

public class SheetStateElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object sheetState;

    public SheetStateElement(Object sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    protected Object[] values() {
        return new Object[] {sheetState};
    }
}
