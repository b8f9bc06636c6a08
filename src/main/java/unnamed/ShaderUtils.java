// App ShaderUtils: the fields and members its callers use.
package unnamed;

/**
 * Has no state; prepare is static and takes any number of arguments.
 */
public final class ShaderUtils {

    public ShaderUtils() {
    }

    public static Object prepare(Object... args) {
        return null;
    }

}
