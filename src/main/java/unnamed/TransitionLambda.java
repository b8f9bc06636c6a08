// App lambda class (TransitionLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TransitionLambda implements cb0 {
    public final DefaultTransition defaultTransition;
    public final n70 flow;
    public final Object arg2;

    public TransitionLambda(DefaultTransition defaultTransition, n70 flow, Object arg2) {
        this.defaultTransition = defaultTransition;
        this.flow = flow;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
