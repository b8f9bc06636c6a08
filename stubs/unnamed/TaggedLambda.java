// Merged lambda class (Kotlin Function0/Function1) made as new TaggedLambda(owner, kind); kind 28 is OffsetIndex's
// offset-view block, whose body the code does not show: every kind returns Unit.
package unnamed;

public class TaggedLambda implements Function0, Function1 {
    public final Object owner;
    public final byte kind;

    public TaggedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
