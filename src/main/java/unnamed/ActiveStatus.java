/*
 * Shared singleton status whose toString gives the text "Active".
 */
package unnamed;

public final class ActiveStatus implements Describable {

    public static final ActiveStatus instance = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
