// Stand-in for the empty semantics block of a text link's hit area (Modifier.semantics { }): it sets nothing.
package unnamed;

public final class SemanticsBlock implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
