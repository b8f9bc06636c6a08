// App lambda class (ProfileContentBody): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ProfileContentBody implements Function0, Function1, Function2, Function3 {
    public final Object arg0;
    public final Object sessionInfo;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object layoutConfig;
    public final Object arg7;
    public final Object arg8;
    public final MutableValueState isRevealed;
    public final MutableValueState purchaseState;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final MutableValueState dragState;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object controller;
    public final Object arg28;
    public final ActionSet vms;
    public final Object arg30;
    public final Object arg31;
    public final Object arg32;

    public ProfileContentBody(Object arg0, Object sessionInfo, Object arg2, Object arg3, Object arg4, Object arg5, Object layoutConfig, Object arg7, Object arg8, MutableValueState isRevealed, MutableValueState purchaseState, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, MutableValueState dragState, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object controller, Object arg28, ActionSet vms, Object arg30, Object arg31, Object arg32) {
        this.arg0 = arg0;
        this.sessionInfo = sessionInfo;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.layoutConfig = layoutConfig;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.isRevealed = isRevealed;
        this.purchaseState = purchaseState;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.dragState = dragState;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.arg26 = arg26;
        this.controller = controller;
        this.arg28 = arg28;
        this.vms = vms;
        this.arg30 = arg30;
        this.arg31 = arg31;
        this.arg32 = arg32;
    }

    @Override
    public final Object invoke() {
        this.isRevealed.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.isRevealed.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
