// Alias of MeasureScope (R8 name g11): y = layout, w = isLookingAhead; every MeasureScope is a g11.
package unnamed;

public interface g11 {
    uq0 getLayoutDirection();

    MeasureResult y(int width, int height, Object alignmentLines, Object placementBlock);

    boolean w();

    boolean isLookingAhead();
}
