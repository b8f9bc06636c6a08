// R8 merged static holder rs1: f = Arrangement.Start, o(modifier, shape) = clip (both hand on to Arrangements), and
// profileinstaller's members: W = ProfileInstaller.writeProfile, u = its EMPTY_DIAGNOSTICS.
package unnamed;

public class rs1 extends Arrangements {
    public static final HorizontalArrangement f = START;

    public static Modifier o(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** ProfileInstaller's EMPTY_DIAGNOSTICS (its other meaning in this holder): reports nowhere. */
    public static final Object u = null;

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, force): this build ships no ART profile, so there
     *  is nothing to write. */
    public static void W(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics,
            boolean force) {
    }
}
