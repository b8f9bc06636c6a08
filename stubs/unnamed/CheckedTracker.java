// Stand-in for Compose UI's CheckedTracker: multi-kind lambda of ToggleNode: new CheckedTracker(node, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class CheckedTracker {
}
