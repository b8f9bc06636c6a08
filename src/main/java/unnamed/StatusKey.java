// The key mainScreen tracks its status under: the state's status code and whether it is switching.
package unnamed;

/**
 * No equals or hashCode here, so two keys are equal only if identical.
 */
public final class StatusKey {
    public final Object statusCode;
    public final boolean switching;

    public StatusKey(Object statusCode, boolean switching) {
        this.statusCode = statusCode;
        this.switching = switching;
    }
}
