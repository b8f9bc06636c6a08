// App MapBuilder: the fields and members its callers use.
package unnamed;

/**
 * Has no fields, so an instance carries no state.
 */
public final class MapBuilder {

    public MapBuilder() {
    }

    public static Object formattedStringResource(Object... args) {
        return null;
    }

}
