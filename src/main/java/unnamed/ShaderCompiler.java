// App ShaderCompiler: the fields and members its callers use.
package unnamed;

public final class ShaderCompiler {
    /**
     * A single shared instance. isReady is static and needs no instance.
     */
    public static final ShaderCompiler INSTANCE = new ShaderCompiler();

    public ShaderCompiler() {
    }

    public static boolean isReady(Object... args) {
        return false;
    }

}
