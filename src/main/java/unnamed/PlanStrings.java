// App PlanStrings: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields, so its instances carry no state.
 */
public final class PlanStrings {

    public PlanStrings() {
    }

}
