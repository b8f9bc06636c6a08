// Alias of AnimationSpec (Compose's FiniteAnimationSpec) as RepeatableSpec implements it: createNode is vectorize,
// turning the spec into its running form (NodeHandle) for a value converter (TargetNode).
package unnamed;

public interface NodeSpec {
    NodeHandle createNode(TargetNode converter);
}
