// App lambda class (TagSemanticsBlock): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TagSemanticsBlock implements Function1 {
    public final String tag;
    public final byte kind;

    public TagSemanticsBlock(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
