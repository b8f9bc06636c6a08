// Stand-in for a merged pointer-input lambda class (R8 name e): kind 19 is a drag node's pointer-input block. Its body
// is not in the recovered code; the stand-in returns Unit so the caller goes on.
package unnamed;

public class e implements Function2 {
    public final Object receiver;
    public final Object completion;
    public final byte kind;

    public e(Object receiver, Object completion, byte kind) {
        this.receiver = receiver;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
