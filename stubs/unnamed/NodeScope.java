// Stand-in for Compose UI's (semantics/toggle scope): ToggleNode ctor param
package unnamed;

public class NodeScope {
}
