/*
 * Holds one mutable hash map, which starts empty and is filled by callers directly.
 */
package unnamed;

import java.util.HashMap;

public final class Registry2 {
    public final HashMap entries = new HashMap<>();
}
