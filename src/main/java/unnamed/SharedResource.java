// App SharedResource: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields, so every instance behaves the same way.
 */
public final class SharedResource {

    public SharedResource() {
    }

}
