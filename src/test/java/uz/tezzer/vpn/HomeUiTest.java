// J7: the celebration overlay after a tune says what finished, with no promo countdown, and its close takes it off
// (onTuneCelebrationShown).
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;
import unnamed.OptimizeUiState;
import unnamed.ViewEvent;

@RunWith(RobolectricTestRunner.class)
public class HomeUiTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private OptimizeUiState optimize() {
        return (OptimizeUiState) activity.optimizeVm.controller.uiState.getValue();
    }

    @Test
    public void celebrationOverlayAfterATuneSaysWhatFinishedAndItsCloseTakesItOff() {
        activity.getAppComponent().games.selection.setValue(new ViewEvent("pubg", 0));
        OptimizeUiState ui = optimize();
        activity.optimizeVm.controller.publish(ui.tune, ui.pinned, 7L);
        idle();
        assertNotNull(host.find("PUBG Mobile · Optimised"));
        assertFalse(host.texts().toString().contains("ENDS IN"));
        host.tap("celebration-close");
        idle();
        assertEquals(0L, optimize().celebrationPending);
    }
}
