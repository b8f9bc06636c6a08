package unnamed;

// Alias of LambdaBase (R8 name): kotlin's Lambda base class in the decompiled code.
public abstract class jq0 extends LambdaBase {
    public jq0(int arity) {
        super(arity);
    }
}
