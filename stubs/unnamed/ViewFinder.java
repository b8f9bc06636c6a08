// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt.currentValueOf: currentValueOf(node, LocalView)
package unnamed;

public class ViewFinder {
}
