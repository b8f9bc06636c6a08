// Alias of StateFactory: derive/derived(block) = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedStates extends StateFactory {
    public static xz derived(Function0 block) {
        return derivedStateOf(block);
    }

    public static xz derive(Function0 block) {
        return derivedStateOf(block);
    }
}
