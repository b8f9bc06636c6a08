// App PlatformContext: the fields and members its callers use.
package unnamed;

public final class PlatformContext {

    public PlatformContext() {
    }

}
