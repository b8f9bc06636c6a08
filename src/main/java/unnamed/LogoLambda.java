/*
 * Composable lambda with two modes chosen by the constructor. Kind 0 emits a spacer from flag and
 * a remembered value of 1. Kind 1 draws the logo through LogoKt.drawLogo with flag and
 * PathFactory.logo.
 */
package unnamed;

import kotlin.Unit;

public final class LogoLambda implements Function2 {
    public final byte kind;
    public final boolean flag;

    public LogoLambda(int index, boolean flag) {
        this.kind = (byte) 0;
        this.flag = flag;
    }

    public LogoLambda(boolean flag) {
        this.kind = (byte) 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SizeFactory.makeSpacer(flag, composer, ComposeOps.rememberInt(1));
                return unit;
            default:
                Composer logoComposer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // drawing is skipped and the group jumps to its end.
                if ((((Integer) changedArg).intValue() & 3) == 2 && logoComposer.getSkipping()) {
                    logoComposer.skipToGroupEnd();
                } else {
                    LogoKt.drawLogo(flag, null, null, "pi", PathFactory.logo, logoComposer, 27648, 6);
                }
                return unit;
        }
    }
}
