// Measure policy of a detail row, as LayoutInvoker keeps it.
package unnamed;

/**
 * Has no members and adds no behaviour of its own.
 */
public class DetailRowSpec {
}
