// Stand-in for Compose UI's (DrawScope helper): fractionOffset
package unnamed;

public class ScopeOffsets {
}
