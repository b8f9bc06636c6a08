package unnamed;

// Alias of FunctionReference: kotlin's FunctionReferenceImpl in the decompiled code.
public abstract class FunctionRefBase extends FunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
