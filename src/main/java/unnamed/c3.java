// App value (R8 name): the "order requested" status (c3.a) RequestOrderFunction stores before it starts a request, so
// a second click on the same plan and period is ignored.
package unnamed;

public final class c3 extends e3 {
    /**
     * The only instance, so callers can compare against c3.a by identity.
     */
    public static final c3 a = new c3();

    private c3() {
    }
}
