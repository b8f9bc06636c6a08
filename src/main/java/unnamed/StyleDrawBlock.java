// App lambda class (StyleDrawBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StyleDrawBlock implements Drawer {
    public final CardStyle style;
    public final byte kind;

    public StyleDrawBlock(CardStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
