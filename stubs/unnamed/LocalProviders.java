// Alias of ProviderUtils (CompositionLocalProvider): provide(values, content, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public class LocalProviders extends ProviderUtils {
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provideValues(values, content, composer, changed);
    }
}
