// Content of connectionScreen's back container (composable lambda -984753050).
// Its body is not in the tree; the plain minimum composes nothing and returns Unit.
package unnamed;

import kotlin.Unit;

public final class ConnectionScreenContent implements Function2, Function3 {
    public ConnectionScreenContent(Object latestState, Object onRetry, Object screenData, String title, Object screenState, Object session, Object coroutineScope,
            Object context, Object resources, String languageTag, Object onSelect, Object onOpen, Object onChange, Object dataSource,
            Object cache, Object selected, Object items) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops scope and delegates, so both forms compose the same thing.
        return invoke(composer, changed);
    }
}
