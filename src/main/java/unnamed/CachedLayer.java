// A backdrop layer cached per density and size for the shader drawer when no runtime shader is available.
package unnamed;

public final class CachedLayer {
    public final float density;
    /**
     * The size is a packed long, the same form DrawScope.getSize() returns.
     */
    public final long size;

    public CachedLayer(float density, long size) {
        this.density = density;
        this.size = size;
    }
}
