// App ShadowStyle: the fields and members its callers use.
package unnamed;

public final class ShadowStyle {

    public ShadowStyle(float p0, int p1, Object p2, Object p3) {
    }

}
