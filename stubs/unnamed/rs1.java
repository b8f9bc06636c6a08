// R8 merged static holder rs1 (compose-foundation side): f = Arrangement.Start, o(modifier, shape) = clip; both hand
// on to Arrangements. (Its ProfileInstaller members W/u are another library's, not modelled here.)
package unnamed;

public class rs1 extends Arrangements {
    public static final HorizontalArrangement f = START;

    public static Modifier o(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
