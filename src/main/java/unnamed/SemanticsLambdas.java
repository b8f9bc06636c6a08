// App lambda class (SemanticsLambdas, kind 9 of an R8-merged semantics lambda): ComposeHelpers.kt's OutlinedTitle
// gives the drawn title its content description with it. The stand-in has no semantics tree, so it sets nothing.
package unnamed;

public final class SemanticsLambdas implements Drawer {
    public final String description;
    public final byte kind;

    public SemanticsLambdas(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
