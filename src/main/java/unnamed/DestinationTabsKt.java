// The main screen's navigation tabs: the destinations in tab order, one tab per destination (label, selected
// mark) and the surface a destination's content is shown on. Built from the stand-in Box and Text.
package unnamed;

import java.util.List;

public final class DestinationTabsKt {
    /**
     * Follows the enum's declaration order; Arrays.asList makes the list fixed-size.
     */
    public static final List destinations = java.util.Arrays.asList(Destination.values());
    /**
     * The same list object as destinations, not a copy.
     */
    public static final List tabs = destinations;

    /** The R8 name ItemRenderer calls DestinationTab by. */
    public static void b(yz destination, String label, boolean selected, zs composer, int changed) {
        DestinationTab((Destination) destination, label, selected, (Composer) composer, changed);
    }

    public static void DestinationTab(Destination destination, String label, boolean selected, Composer composer, int changed) {
        // The selected tab uses the accent colour and the others stampText; destination is not
        // read.
        androidx.compose.material3.TextKt.Text(label, null, Long.valueOf(selected ? Colors.accent : Colors.stampText), null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static void DestinationSurface(Destination destination, boolean visible, Object content, Composer composer, int changed) {
        // Nothing is composed unless visible is true and content is a Function2. Its flags are
        // (changed >> 6) & 14, for example changed 128 gives 2.
        if (visible && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 14));
        }
    }

    public static void destinationTabs(Object selected, Function1 onSelect, Object themeState, Object pullRefreshState, Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
        for (Object each : destinations) {
            Destination destination = (Destination) each;
            // A tab is selected only when selected is a DestinationItem holding that destination;
            // the route serves as the label.
            DestinationTab(destination, destination.route, selected instanceof DestinationItem && ((DestinationItem) selected).destination == destination, composer, 0);
        }
    }

    /** Selecting a tab: the controller is handed the destination's route. */
    public static void navigateTo(Object navController, Destination destination) {
        // Only a Function1 controller receives the route; anything else is left as it is.
        if (navController instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) navController).invoke(destination.route);
        }
    }
}
