// Stand-in for Compose UI's LookaheadDelegate: androidx.compose.ui.node.LookaheadDelegate: coordinator,
// positionIn, lookaheadLayoutCoordinates, position.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LookaheadDelegate {
}
