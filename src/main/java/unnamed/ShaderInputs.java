// App ShaderInputs: the fields and members its callers use.
package unnamed;

/**
 * Static entry points for noise, tone and shadow, plus ensureAvailable, each taking any arguments.
 */
public final class ShaderInputs {

    public ShaderInputs() {
    }

    public static Object setNoise(Object... args) {
        return null;
    }

    public static Object setTone(Object... args) {
        return null;
    }

    public static Object ensureAvailable(Object... args) {
        return null;
    }

    public static Object setShadow(Object... args) {
        return null;
    }

}
