// App RenderSupport: the fields and members its callers use.
package unnamed;

public final class RenderSupport {
    public static Object layered;

    public RenderSupport() {
    }

}
