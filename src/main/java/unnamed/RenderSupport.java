// App RenderSupport: the fields and members its callers use.
package unnamed;

public final class RenderSupport {
    /**
     * Static and mutable, so one flag is shared across the whole process.
     */
    public static boolean layered;

    public RenderSupport() {
    }

}
