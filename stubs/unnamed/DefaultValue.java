// Alias of CoroutineDispatcher: the type of the default dispatcher DefaultsHolder.defaultValue holds (kotlinx's
// Dispatchers.Default under another decompiled name).
package unnamed;

import java.util.function.Supplier;

public class DefaultValue extends CoroutineDispatcher {
    public DefaultValue(Supplier<kotlinx.coroutines.CoroutineDispatcher> source) {
        super(source);
    }
}
