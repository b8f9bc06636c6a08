// Stand-in for Compose's RecomposeScopeOwner (R8 at): what owns a recompose scope; the composition (et)
// is one.
package unnamed;

public interface at {
}
