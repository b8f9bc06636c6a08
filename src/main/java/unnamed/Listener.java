/*
 * Serves as the base type for objects that receive a ChangeEvent through onChanged.
 */
package unnamed;

public abstract class Listener {

    public abstract void onChanged(ChangeEvent event);
}
