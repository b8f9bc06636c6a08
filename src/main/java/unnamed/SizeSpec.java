// App SizeSpec: the fields and members its callers use.
package unnamed;

public final class SizeSpec {
    public Object widthPx;
    public Object heightPx;

    public SizeSpec() {
    }

    public final Object maxWidth(Object... args) {
        return null;
    }

    public final Object maxHeight(Object... args) {
        return null;
    }

}
