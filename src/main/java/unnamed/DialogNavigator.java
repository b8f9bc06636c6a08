/*
 * Navigator registered under the name dialog that keeps its entries on the shared navigator state.
 * navigate pushes each given entry in list order. popBackStack first hides every entry stacked
 * above popUpTo and then pops popUpTo itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createDestination() {
        AnimateConfig state = Dialogs.DEFAULT;
        return new FlagsConfigNode(this);
    }

    @Override
    public final void navigate(List list, NavOptions u) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            getState().push((BackStackEntry) iterator.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        // Looked up before the pop, while popUpTo is still on the back stack.
        int popIndex = ListHelpers.indexOf((Iterable) getState().backStack.delegate.getValue(), popUpTo);
        int index = 0;
        for (Object obj : (Iterable) getState().backStack.delegate.getValue()) {
            int i = index + 1;
            // Guards against the running index wrapping negative on an extremely long stack.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            BackStackEntry backStackEntry = (BackStackEntry) obj;
            // Only entries after popUpTo are hidden; for example, a stack A, B, C with popUpTo B
            // gives popIndex 1, so C is hidden and then B is popped.
            if (index > popIndex) {
                getState().hide(backStackEntry);
            }
            index = i;
        }
        getState().pop(popUpTo, savedState);
    }
}
