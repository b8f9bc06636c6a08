// Stand-in for Compose's CompositionLocalProvider(values, content): composes content with the values
// provided to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProviderUtils {
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
