// App NavTarget: the fields and members its callers use.
package unnamed;

/**
 * Holds no state, and equals is identity, so distinct instances never compare equal.
 */
public final class NavTarget {

    public NavTarget() {
    }

}
