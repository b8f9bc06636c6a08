/*
 * Wraps splash-screen work as a no-argument callback whose branch is picked by the stored mode
 * byte. Every mode except 4 makes the same SplashScreen.b call and returns the unit value. Mode 4
 * sets splash.f to true and runs handler b. Only on the first such call, it also runs b again and
 * then runs c.
 */
package unnamed;

public final class ActionDispatcher implements ya0 {
    public final byte mode;
    public final SplashScreen splash;

    /**
     * Fixes mode at 5, so a() always takes the default branch; the callback argument is not
     * stored.
     */
    public ActionDispatcher(SplashScreen splash, ya0 callback) {
        this.mode = 5;
        this.splash = splash;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        SplashScreen splash = this.splash;
        switch (mode) {
            case 0:
                SplashScreen.b(splash, null, 3);
                return unit;
            case 1:
                SplashScreen.b(splash, null, 3);
                return unit;
            case 2:
                SplashScreen.b(splash, null, 3);
                return unit;
            case 3:
                SplashScreen.b(splash, null, 3);
                return unit;
            case 4:
                {
                    splash.f.setValue(Boolean.TRUE);
                    fd handler = splash.b;
                    handler.a();
                    // Flag k is set before the extra calls, so later mode-4 invocations skip the
                    // second b call and the c call.
                    if (!splash.k) {
                        splash.k = true;
                        handler.a();
                        splash.c.a();
                    }
                    return unit;
                }
            default:
                SplashScreen.b(splash, null, 3);
                return unit;
        }
    }

    public ActionDispatcher(SplashScreen splash, byte mode) {
        this.mode = mode;
        this.splash = splash;
    }
}
