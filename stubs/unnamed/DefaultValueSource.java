// Adapter: the source DefaultsHolder reads its default dispatcher from; hands on to kotlinx's Dispatchers.Default.
package unnamed;

public final class DefaultValueSource {
    public static final DefaultValue defaultValue = new DefaultValue(kotlinx.coroutines.Dispatchers::getDefault);

    private DefaultValueSource() {
    }
}
