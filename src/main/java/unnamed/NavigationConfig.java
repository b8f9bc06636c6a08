// The app's navigation config that VisibilityStateJob reads for its class initialisation only:
// destinations is the list of destinations (none in the recovered code).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NavigationConfig {
    /**
     * Collections.emptyList is immutable. Adding to it throws UnsupportedOperationException.
     */
    public static final List destinations = Collections.emptyList();

    private NavigationConfig() {
    }
}
