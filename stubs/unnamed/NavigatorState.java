// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack as a state flow, with
// push, pop and the entries whose hide transition is under way.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final MutableStateFlow backStackFlow = new MutableStateFlow(Collections.emptyList());
    public final FlowWrapper backStack = new FlowWrapper(backStackFlow);
    public final Set hidden = new LinkedHashSet();

    public final List currentBackStack() {
        return (List) backStackFlow.getValue();
    }

    public final void push(BackStackEntry entry) {
        List next = new ArrayList(currentBackStack());
        next.add(entry);
        backStackFlow.setValue(next);
    }

    /** Pops popUpTo and every entry above it. */
    public final void pop(BackStackEntry popUpTo, boolean saveState) {
        List next = new ArrayList();
        for (Object entry : currentBackStack()) {
            if (entry == popUpTo) {
                break;
            }
            next.add(entry);
        }
        backStackFlow.setValue(next);
        hidden.remove(popUpTo);
    }

    public final void hide(BackStackEntry entry) {
        hidden.add(entry);
    }

    /** markTransitionComplete: the entry's transition has finished, so it is no longer in progress. */
    public final void completeTransition(BackStackEntry entry) {
        hidden.remove(entry);
    }
}
