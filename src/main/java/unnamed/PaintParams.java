// App PaintParams: the fields and members its callers use.
package unnamed;

public final class PaintParams {
    public Object phase;
    public Object intensity;

    public PaintParams() {
    }

    public final Object level(Object... args) {
        return null;
    }

}
