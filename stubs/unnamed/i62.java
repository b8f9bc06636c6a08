// Alias of TextUnit (R8 name i62, boxed); a is the packed value.
package unnamed;

public class i62 extends TextUnit {
    public final long a;

    public i62(long packed) {
        super(packed);
        this.a = packed;
    }

}
