// The app's composition locals: the flag holder the screens read (provided by the host; no default).
package unnamed;

public final class AppLocals {
    public static final LocalColors flagHolder = new LocalColors(null, (byte) 0);
}
