// Stand-in for an R8 singleton whose a() gates the noise shaders' warm-up (WarmupTask, API 33+):
// here they are always wanted.
package unnamed;

public final class lj0 {
    public static final lj0 a = new lj0();

    private lj0() {
    }

    public static boolean a() {
        return true;
    }
}
