package unnamed;

// Adapter: kotlin's FunctionReferenceImpl (a function reference such as ::max) as the decompiled code names it,
// on kotlin's CallableReference (owner, name, signature, bound receiver). Subclasses that compute the call
// themselves extend this; bound references to compiled methods use BoundCallback. (kotlin's own FunctionReference
// implements FunctionBase raw, which cannot sit with the Function1/Function2 the subclasses implement.)
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    // Without kotlin-reflect a reference stands for itself.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        // Unlike kotlin's FunctionReference, arity and flags take no part in equality here.
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
