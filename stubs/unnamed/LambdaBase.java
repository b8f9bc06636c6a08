package unnamed;

// Adapter: kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas) as the decompiled code names it.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
