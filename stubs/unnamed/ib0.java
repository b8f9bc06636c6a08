package unnamed;

// Alias of FunctionReference (R8 name): kotlin's FunctionReferenceImpl in the decompiled code.
public abstract class ib0 extends FunctionReference {
    public ib0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
