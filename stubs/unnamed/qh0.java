// R8 holder of a Color constant (qh0): e = Color.Black, the paint colour of the drawing resources (a best guess).
package unnamed;

public final class qh0 {
    public static final long e = 0xff000000L << 32;

    private qh0() {
    }
}
