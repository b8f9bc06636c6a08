// App ValueFormat: the fields and members its callers use.
package unnamed;

/**
 * Has no fields or methods, so every instance carries the same (empty) state.
 */
public final class ValueFormat {

    public ValueFormat() {
    }

}
