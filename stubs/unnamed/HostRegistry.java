// Stand-in for the registry DispatchLambda2 kinds 2 and 15 attach an entry or callback to for a lifecycle's span
// (an OnBackPressedDispatcher-like registry): attach records the pair; the DetachAction the effect returns is its
// onDispose.
package unnamed;

import java.util.ArrayList;

public class HostRegistry {
    public final ArrayList<Object[]> attached = new ArrayList<>();

    public void attach(LifecycleHolder lifecycle, Object entry) {
        attached.add(new Object[] {lifecycle, entry});
    }
}
