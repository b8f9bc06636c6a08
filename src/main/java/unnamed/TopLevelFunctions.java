// App TopLevelFunctions: the fields and members its callers use.
package unnamed;

/**
 * Has no members, and the constructor creates an empty instance.
 */
public final class TopLevelFunctions {

    public TopLevelFunctions() {
    }

}
