// App ShapeSet: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields, so a fresh instance carries no state of its own.
 */
public final class ShapeSet {

    public ShapeSet() {
    }

}
