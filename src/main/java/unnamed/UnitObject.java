/*
 * Serializable singleton; its only instance is created in the static initializer.
 */
package unnamed;

import java.io.Serializable;

public final class UnitObject implements Serializable {
    public static final UnitObject INSTANCE;

    static {
        UnitObject unitObject = new UnitObject();
        INSTANCE = unitObject;
    }
}
