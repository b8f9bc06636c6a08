package unnamed;

// Alias of BoundCallback: a bound function reference (receiver::method) in the decompiled code.
public class FunctionRef extends BoundCallback {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
