package unnamed;

public final class ExpandableState implements ExpandableHolder {
    /**
     * Shared across all instances because it is static.
     */
    public static final ObservableValue DefaultProgress =
            RectFactory.mutableStateOf(new PointerKeyboardModifiers(0), GradientBrushes.structuralEquality);
    public final ObservableValue expandedState =
            RectFactory.mutableStateOf(Boolean.FALSE, GradientBrushes.structuralEquality);

    public final boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }
}
