// Stand-in for a container size read as width and height (Compose's IntSize unpacked).
package unnamed;

public class ContainerSize {

    public final float width;

    public final float height;

    public ContainerSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
