// App RenderScreenKt: the fields and members its callers use.
package unnamed;

public final class RenderScreenKt {

    public RenderScreenKt() {
    }

    /**
     * Accepts any arguments and always returns null.
     */
    public static Object render(Object... args) {
        return null;
    }

}
