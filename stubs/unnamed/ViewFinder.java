// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local), as the ripple node
// calls it with LocalView: hands on to KtUtils.currentValue (the local's default value; no composition here).
package unnamed;

public class ViewFinder {
    public static Object currentValueOf(Object node, LocalColors local) {
        return KtUtils.currentValue(node, local);
    }
}
