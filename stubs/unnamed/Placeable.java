// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable): a measured child with its size;
// placeAt is where a layout pass would position it (none runs here, so implementations just record it).
package unnamed;

public abstract class Placeable extends rf1 {
    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.d = width;
        this.e = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }

    protected abstract void placeAt(long position, float zIndex, Object layerBlock);
}
