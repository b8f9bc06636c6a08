/*
 * Interface with one method that maps a size and an available space, in a LayoutContext, to a long
 * offset.
 */
package unnamed;

public interface OffsetCalculator {
    long computeOffset(long size, long space, LayoutContext context);
}
