// Stand-in for kotlinx.coroutines' internal SystemProps (AVAILABLE_PROCESSORS): the number of processors the VM sees.
package unnamed;

public final class SystemFlags {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
