// App lambda class (ModelCallback) over the screen's ActionSet. Kind 11 is the header sheet's dismiss
// (ProfileScreenContent hands it to ListFactory.show as onDismiss): it closes the licence sheet through
// vms.onLicenseDismiss, whatever arguments the sheet calls it with.
package unnamed;

public final class ModelCallback implements Function0, Function1, SuspendFunction2, Function3 {
    public final ActionSet vms;
    public final byte kind;

    public ModelCallback(ActionSet vms, byte kind) {
        this.vms = vms;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every arity ends here, and kind is never checked, so any ModelCallback over these vms
        // dismisses the licence sheet and returns what onLicenseDismiss returns.
        return this.vms.onLicenseDismiss.invoke();
    }

    @Override
    public final Object invoke(Object arg) {
        // Arguments are discarded; the sheet may call with any of them.
        return invoke();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return invoke();
    }
}
