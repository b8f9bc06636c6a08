/*
 * Immutable pair of a name string and a float size.
 */
package unnamed;

public final class NamedSize {
    public final float size;
    public final String name;

    public NamedSize(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
