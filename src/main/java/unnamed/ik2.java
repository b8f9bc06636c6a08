// R8 holder of a fixed item list (none were recovered, so it is empty).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ik2 {
    /**
     * Empty and immutable: iteration sees nothing, and adding throws
     * UnsupportedOperationException.
     */
    public static final List items = Collections.emptyList();
}
