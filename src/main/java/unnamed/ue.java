// Alias of SplashScreen (R8 name): the overlay/sheet state PaywallScreen's content gets as its host (read with d()).
package unnamed;

public class ue extends SplashScreen {
    public ue(androidx.compose.runtime.MutableState shown, fd onShow, Function0 onFirstShow) {
        // Adds nothing: all three arguments go straight to SplashScreen.
        super(shown, onShow, onFirstShow);
    }
}
