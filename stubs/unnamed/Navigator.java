// Stand-in for androidx.navigation.Navigator: creates destinations and moves between them on the
// back stack it keeps in its NavigatorState.
package unnamed;

import java.util.List;

public abstract class Navigator {
    public final NavigatorState state = new NavigatorState();

    public final NavigatorState getState() {
        return state;
    }

    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        // navOptions is ignored here, unlike androidx, which hands it to each destination's
        // navigate.
        for (Object entry : entries) {
            state.push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
