// Alias of MeasureScope (Compose's MeasureScope): every MeasureScope is a MeasureHost.
package unnamed;

public interface MeasureHost {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
