// Stand-in for the background dispatcher PulseAnimationCoroutine loads resources on: kotlinx's IO dispatcher.
package unnamed;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
