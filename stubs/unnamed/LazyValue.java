package unnamed;

// kotlin's lazy { } holder (SynchronizedLazyImpl) as the decompiled code names it: new LazyValue(initializer).
// The work is done by the first commit's SynchronizedLazy; an initializer that is not a ClickAction is adapted.
public class LazyValue implements Lazy {
    private final SynchronizedLazy delegate;

    public LazyValue(final Function0 initializer) {
        this.delegate = new SynchronizedLazy(initializer instanceof ClickAction ? (ClickAction) initializer : new ClickAction() {
            @Override
            public Object invoke() {
                return initializer.invoke();
            }
        });
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
