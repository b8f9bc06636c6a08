package unnamed;

// Alias of LambdaBase: kotlin's Lambda base class in the decompiled code.
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
