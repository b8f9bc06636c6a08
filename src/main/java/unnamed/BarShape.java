// Shape of a bar as DelegatingComposable keeps it.
package unnamed;

/**
 * Has no members and marks the type only.
 */
public class BarShape {
}
