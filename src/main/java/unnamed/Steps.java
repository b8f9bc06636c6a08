// The boost's steps, in order: the score card shows one row (with its StepLabels) per step; six in all.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Steps {
    /**
     * Indices 0 to 5 in order; the list is read-only, so add throws UnsupportedOperationException.
     */
    public static final List<Integer> all = Collections.unmodifiableList(Arrays.asList(0, 1, 2, 3, 4, 5));
}
