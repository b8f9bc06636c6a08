// Alias of MeasureScope (Compose's MeasureScope): every MeasureScope is a MeasureEnv.
package unnamed;

public interface MeasureEnv {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
