// Alias of StateFactory: derived(block) = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public class States extends StateFactory {
    public static xz derived(Function0 block) {
        return derivedStateOf(block);
    }
}
