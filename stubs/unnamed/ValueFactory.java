// Stand-in for the settable-future factory that TaggedHolder.ensureInstalledAsync calls: a SettableResult
// (ResolvableFuture) that the emoji init callback settles. Until then it reports no value, so the initial value
// (false) is not stored; the executor is where listeners would run and is not needed here.
package unnamed;

import java.util.concurrent.Executor;

public class ValueFactory {
    public static SettableResult settable(Object initialValue, Executor executor) {
        return new SettableResult();
    }
}
