// UI check: the celebration overlay after a tune, and the home screen with the VPN connected and the cleaner running,
// recompose the host without the composition throwing.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionSet;
import unnamed.ActivationUiState;
import unnamed.CategoryViewModel;
import unnamed.CleanUiState;
import unnamed.CleanupState;
import unnamed.ComposeHostView;
import unnamed.EntitlementState;
import unnamed.GlobalState;
import unnamed.Mode;
import unnamed.OptimizeUiState;
import unnamed.ScreenLambda;
import unnamed.Tier;
import unnamed.VpnState;

@RunWith(RobolectricTestRunner.class)
public class HomeUiTest {
    private MainActivity activity;
    private ActionSet actions;
    private ScreenLambda screen;

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen = (ScreenLambda) read(read(host, "content"), "block");
        actions = (ActionSet) screen.fourth;
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CleanUiState clean() {
        return (CleanUiState) ((CategoryViewModel) screen.third).stateFlow.getValue();
    }

    private OptimizeUiState optimize() {
        return (OptimizeUiState) activity.optimizeVm.controller.uiState.getValue();
    }

    @Test
    public void celebrationOverlayComposesAfterATuneAndLeavesWhenShown() {
        OptimizeUiState ui = optimize();
        activity.optimizeVm.controller.publish(ui.tune, ui.pinned, 7L);
        idle();
        assertEquals(7L, optimize().celebrationPending);
        actions.onTuneCelebrationShown.invoke(7L);
        idle();
        assertEquals(0L, optimize().celebrationPending);
    }

    @Test
    public void homeComposesWithTheVpnConnectedAndTheCleanerRunning() {
        GlobalState.sharedStore.emit(null, new VpnState(Mode.ON, SystemClock.elapsedRealtime(), 2));
        idle();
        activity.getAppComponent().subscriptions.getMutableState()
                .setValue(new EntitlementState(Tier.Lite, null, null, null, null, null, 0L));
        actions.onClean.invoke();
        idle();
        assertFalse(((ActivationUiState) activity.licenseVm.stateFlow.getValue()).sheetVisible);
        assertNotEquals(CleanupState.IDLE, clean().phase);
        // The run goes on through its phases with the panel recomposing at each step, and ends with its celebration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(CleanupState.COMPLETE, clean().phase);
        assertNotEquals(0L, clean().celebrationPending);
    }

    @After
    public void disconnect() {
        // GlobalState.sharedStore is static: leave the VPN off for the tests that follow in this JVM.
        GlobalState.sharedStore.emit(null, new VpnState(null, 0L, 7));
    }
}
