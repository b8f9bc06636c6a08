// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the
// composition-local values in effect at a point of the composition.
package unnamed;

public interface CompositionLocalMap {
    /** The provided value of local, else its default. */
    Object get(ValueProvider3 local);
}
