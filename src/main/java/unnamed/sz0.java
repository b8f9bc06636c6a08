// App sz0: the fields and members its callers use.
package unnamed;

public final class sz0 {
    public Object a;

    public sz0() {
    }

    public final Object c(Object... args) {
        return null;
    }

}
