// App PlanPalette: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields or methods, and its constructor sets nothing.
 */
public final class PlanPalette {

    public PlanPalette() {
    }

}
