// App TintedImage: the fields and members its callers use.
package unnamed;

public final class TintedImage {
    public Object spec;

    public TintedImage() {
    }

}
