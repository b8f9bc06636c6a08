// App SearchController: the fields and members its callers use.
package unnamed;

/**
 * Holds no state; callers need only the type and its no-argument constructor.
 */
public final class SearchController {

    public SearchController() {
    }

}
