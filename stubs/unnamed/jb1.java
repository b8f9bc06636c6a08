// Stand-in for Compose's Outline.Rectangle (R8 name jb1): a = the rectangle.
package unnamed;

public final class jb1 extends OutlineBase {
    public final tk1 a;

    public jb1(tk1 rect) {
        this.a = rect;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof jb1 && a.equals(((jb1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
