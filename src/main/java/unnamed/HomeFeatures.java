// The home screen's feature row: two feature switches side by side, each showing its state, a tap handing the
// switched value to its toggle; locked ones greyed, and a tap on the locked row navigates (to where they unlock).
package unnamed;

import kotlin.Unit;

/**
 * FeatureRow holds no switch state of its own: both values and their toggles come from the caller,
 * so a switch only shows its new state after the caller recomposes this row with the updated
 * booleans.
 */
public final class HomeFeatures {
    public static void FeatureRow(boolean firstOn, Function1 firstToggle, boolean secondOn, Function1 secondToggle, Object modifier,
            final boolean locked, final Function1 onNavigate, float rowHeight, ScreenState screenState, Composer composer, int changed) {
        // The colour is chosen once and handed to both switches, so locking greys the two labels
        // together; there is no per-switch lock.
        final long color = locked ? ColorTokens.muted : AppColors.selected;
        // The locked flag goes into the same call as the row's action, next to the row modifier,
        // while each switch below passes true in that position.
        Modifier row = androidx.compose.foundation.a.e(modifier, locked, null, new SemanticRole(0), new ClickAction() {
            @Override
            public Object invoke() {
                // The row's action ignores which switch sits under the tap and always hands null
                // to onNavigate.
                return onNavigate.invoke(null);
            }
        }, 2);
        BoxLayouts.box(row, Alignments.CENTER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // Distinct tags let each switch be found on its own; both share the one box, with the
            // first composed before the second.
            featureSwitch("home-feature-first", firstOn, firstToggle, color, (Composer) c);
            featureSwitch("home-feature-second", secondOn, secondToggle, color, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void featureSwitch(String tag, final boolean on, final Function1 toggle, final long color, Composer composer) {
        Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true,
                null, new SemanticRole(2), new ClickAction() {
                    @Override
                    public Object invoke() {
                        // The new value is the inverse of the on captured at composition, e.g. a
                        // switch composed with on = true calls toggle(false), even if it is tapped
                        // twice before a recompose.
                        return toggle.invoke(Boolean.valueOf(!on));
                    }
                }, 3);
        BoxLayouts.box(clickable, Alignments.CENTER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(on ? "ON" : "OFF", null, Long.valueOf(color), null, null, null, null, null, null, null,
                    null, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
