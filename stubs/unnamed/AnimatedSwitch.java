// Holder of Compose's AnimatedContent under the decompiled name AnimatedSwitch: animatedContent(targetState, modifier,
// transitionSpec, label, content, composer, changed, defaults). The stand-in has no transitions: it composes the
// content for the current target at once (content(scope, targetState, composer, 0), with no scope object).
package unnamed;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, Integer.valueOf(0));
        composer.endNode(true);
    }
}
