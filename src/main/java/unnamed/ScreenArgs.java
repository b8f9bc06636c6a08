// App ScreenArgs: the fields and members its callers use.
package unnamed;

public final class ScreenArgs {

    public ScreenArgs() {
    }

}
