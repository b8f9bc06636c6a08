// The app's composition locals: the flag holder the screens read (provided by the host; no default).
package unnamed;

public final class AppLocals {
    /**
     * The two locals are separate instances, so providing one does not provide the other.
     */
    public static final LocalColors flagHolder = new LocalColors(null, (byte) 0);
    /** The session (SessionModel) connectionScreen reads; null when the host provides none. */
    public static final LocalColors localSession = new LocalColors(null, (byte) 0);
}
