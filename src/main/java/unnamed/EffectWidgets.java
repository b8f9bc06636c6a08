// Composables mainScreen and timedIndicator call: trackStatus (tracks the status key) and container (the indicator's
// container). Their bodies are not in the tree: trackStatus does nothing and container composes its content.
package unnamed;

public final class EffectWidgets {
    /**
     * Composes nothing and reads none of its arguments.
     */
    public static void trackStatus(StatusKey key, Composer composer, int changed) {
    }

    public static void container(float value, Object modifier, boolean flag, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
