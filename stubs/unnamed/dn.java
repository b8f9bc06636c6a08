// Stand-in for a merged suspend (value) -> Boolean lambda class (R8 name dn): kind 8 is the predicate of a
// ViewAnimationJob's idle wait, true once the observed snapshot differs from the one taken. Other kinds' bodies are
// not in the recovered code: false.
package unnamed;

import kotlin.coroutines.Continuation;

public class dn implements Function2 {
    public final zb2 snapshot;
    public final Continuation completion;
    public final byte kind;

    public dn(zb2 snapshot, Continuation completion, byte kind) {
        this.snapshot = snapshot;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kind == 8 && !snapshot.equals(value);
    }
}
