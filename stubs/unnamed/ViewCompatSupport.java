// Stand-in for the R8 outline that makes sure ViewCompat is initialized before root insets are read.
package unnamed;

public final class ViewCompatSupport {
    public static final int initState = 0;

    private ViewCompatSupport() {
    }
}
