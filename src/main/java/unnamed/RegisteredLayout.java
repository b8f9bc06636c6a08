// App RegisteredLayout: the fields and members its callers use.
package unnamed;

public final class RegisteredLayout {

    public RegisteredLayout(Object p0, LayoutCoords p1, float p2) {
    }

}
