// Stand-in for Compose's TextLayoutResultProxy (R8 name p52): a = the text layout result (o52), c = the inner
// text field's layout coordinates (null until placed).
package unnamed;

public class p52 {
    public final o52 a;
    public tq0 c;

    public p52(o52 value, tq0 coordinates) {
        this.a = value;
        this.c = coordinates;
    }
}
