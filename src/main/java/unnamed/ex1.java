// App ex1: the fields and members its callers use.
package unnamed;

public final class ex1 {
    public Object offsetAnimatable;
    public float upperBound;

    public ex1() {
    }

    public final Object settleToUpper(Object... args) {
        return null;
    }

}
