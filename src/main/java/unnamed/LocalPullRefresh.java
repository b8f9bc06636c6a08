// Composition local of the pull-to-refresh state the headers read (provided by the screen; no default).
package unnamed;

public final class LocalPullRefresh {
    /**
     * Built like the other locals: no default factory, kind 0.
     */
    public static final LocalColors key = new LocalColors(null, (byte) 0);
}
