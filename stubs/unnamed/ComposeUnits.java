// Alias of LetterSpacing (Compose's TextUnitKt helpers): sp and em TextUnits.
package unnamed;

public class ComposeUnits extends LetterSpacing {
    /** collectIsPressedAsState under this holder's name (PressableLambda): hands on to Units.collectIsPressed. */
    public static ParcelableMutableState collectPressedState(Object interactionSource, Composer composer) {
        return Units.collectIsPressed(interactionSource, composer);
    }
}
