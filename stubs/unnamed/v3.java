// Stand-in for Compose's AlignmentLineKt (R8 name v3): a = FirstBaseline, b = LastBaseline.
package unnamed;

public final class v3 {
    public static final yg0 a = new yg0("FirstBaseline");
    public static final yg0 b = new yg0("LastBaseline");

    private v3() {
    }
}
