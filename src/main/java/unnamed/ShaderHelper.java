// App ShaderHelper: the fields and members its callers use.
package unnamed;

/**
 * Has no state; update is reached statically with any arguments.
 */
public final class ShaderHelper {

    public ShaderHelper() {
    }

    public static Object update(Object... args) {
        return null;
    }

}
