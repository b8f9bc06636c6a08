// Stand-in for Compose foundation's CoreTextFieldKt startInputSession/endInputSession: the plain minimum, no IME
// is attached; start records the value being edited on the session and stop clears it.
package unnamed;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void start(SessionOwner owner, SessionHandle session, Object value, LayoutInfo layoutInfo, Object options) {
        session.input = value;
    }

    public static void stop(SessionHandle session) {
        session.input = null;
    }
}
