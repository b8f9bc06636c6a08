// Stand-in for an observer host: registry() is the list its observers are added to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    private final List observers = new ArrayList();

    public List registry() {
        return observers;
    }
}
