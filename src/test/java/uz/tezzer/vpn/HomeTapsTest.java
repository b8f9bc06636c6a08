// Taps on the home, picker, tune and cleaner screens' controls, each through the host view's node tree,
// with the program started as the README says; each test checks that the tapped control's job ran.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.ActivationUiState;
import unnamed.CategoryViewModel;
import unnamed.CleanCategory;
import unnamed.CleanUiState;
import unnamed.CleanupState;
import unnamed.ComposeHostView;
import unnamed.ComposeUiNode;
import unnamed.EntitlementState;
import unnamed.GameScreenState;
import unnamed.GameTune;
import unnamed.GlobalState;
import unnamed.Mode;
import unnamed.OptimizeUiState;
import unnamed.RectFactory;
import unnamed.ScreenLambda;
import unnamed.Tier;
import unnamed.ViewEvent;
import unnamed.VpnAction;
import unnamed.VpnState;

@RunWith(RobolectricTestRunner.class)
public class HomeTapsTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    @After
    public void disconnect() {
        // GlobalState.sharedStore is static: leave the VPN off for the tests that follow in this JVM.
        GlobalState.sharedStore.emit(null, new VpnState(null, 0L, 7));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String control) {
        host.tap(control);
        idle();
    }

    /** Grants tier once the start enrolments (revision counts them) have answered, as ProfileTapsTest does. */
    private void entitle(Tier tier) throws InterruptedException {
        for (int i = 0; i < 1000 && entitlement().serverTime == null; i++) {
            idle();
            Thread.sleep(10);
        }
        for (int i = 0; i < 1000 && entitlement().revision != 2L; i++) {
            idle();
            Thread.sleep(10);
        }
        Thread.sleep(200);   // the other answer, if it comes second, lands first
        idle();
        activity.getAppComponent().subscriptions.getMutableState().setValue(new EntitlementState(tier, null, null, null, null, null, 0L));
        idle();
    }

    private EntitlementState entitlement() {
        return (EntitlementState) activity.getAppComponent().subscriptions.getState().getValue();
    }

    private GameScreenState games() {
        return (GameScreenState) activity.gameVm.stateFlow.getValue();
    }

    private GameTune tune() {
        return (GameTune) activity.optimizeVm.controller.stateFlow.getValue();
    }

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private CleanUiState clean() throws Exception {
        ScreenLambda screen = (ScreenLambda) read(read(host, "content"), "block");
        return (CleanUiState) ((CategoryViewModel) screen.third).stateFlow.getValue();
    }

    private boolean pref(String key) {
        return activity.getSharedPreferences("tezzer_preferences", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    @Test
    public void connectToggleOpensThePickerToConnect() {
        tap("home-connect");
        assertEquals(VpnAction.CONNECT, games().pending);
        assertTrue(games().pickerVisible);
    }

    @Test
    public void aGameTappedInThePickerIsSelectedAndTheConnectGoesOnThroughTheLiteGate() {
        tap("home-connect");
        assertNotNull(host.find("No game selected"));
        tap("PUBG Mobile");   // the game card, found by its title
        ViewEvent game = new ViewEvent("pubg", activity.getResources().getIdentifier("game_pubg", "string", activity.getPackageName()));
        assertEquals(game, activity.getAppComponent().games.selection.getValue());
        assertFalse(games().pickerVisible);
        assertNotNull(host.find("Selected game"));   // the home game card shows the game picked for the VPN
        assertNull(host.find("No game selected"));
        // Tier None: connecting waits behind the plans, opened at the lowest tier that unlocks the VPN.
        ActivationUiState license = (ActivationUiState) activity.licenseVm.stateFlow.getValue();
        assertTrue(license.sheetVisible);
        assertEquals(Tier.Lite, license.selectedPlan);
    }

    @Test
    public void pinnedCardWhileConnectedOpensThePickerToSwitch() {
        GlobalState.sharedStore.emit(null, new VpnState(Mode.ON, SystemClock.elapsedRealtime(), 2));
        idle();
        tap("home-game");
        assertEquals(VpnAction.SWITCH, games().pending);
        assertTrue(games().pickerVisible);
    }

    @Test
    public void tuneActionWithProStartsTuningTheSelectedGameAndStopCancelsIt() throws Exception {
        entitle(Tier.Pro);
        activity.getAppComponent().games.selection.setValue(new ViewEvent("pubg", 0));
        tap("home-status");
        assertTrue(tune().running);
        assertEquals("pubg", ((ViewEvent) tune().game).key);
        tap("To'xtatish");   // the tune screen's stop
        assertFalse(tune().running);
    }

    @Test
    public void categoryRowSelectAllCleanAndRescanRunTheCleaner() throws Exception {
        entitle(Tier.Lite);
        // The category rows stack under the progress header: the layout that holds them is a column.
        ComposeUiNode.Node holder = host.find("clean-row-CACHE").parent;
        while (!(holder.measurePolicy instanceof RowColumnMeasurePolicy)) {
            holder = holder.parent;
        }
        assertFalse(((RowColumnMeasurePolicy) holder.measurePolicy).isRow);
        tap("clean-row-CACHE");
        assertFalse(((CleanCategory) clean().categories.get(0)).selected);
        tap("clean-all");
        for (Object category : clean().categories) {
            assertTrue(((CleanCategory) category).selected);
        }
        tap("Clean 1.3 GB");
        assertNotEquals(CleanupState.IDLE, clean().phase);
        // The run goes through its phases with the panel recomposing at each step, and ends with its celebration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(CleanupState.COMPLETE, clean().phase);
        assertNotEquals(0L, clean().celebrationPending);
        // Its celebration says what was freed, with no promo countdown; its close marks it shown.
        assertNotNull(host.find(RectFactory.format(clean().freedMb) + " freed"));
        assertFalse(host.texts().toString().contains("ENDS IN"));
        tap("celebration-close");
        assertEquals(0L, clean().celebrationPending);
        tap("clean-rescan");   // a fresh scan: the cleaner idle again, nothing freed yet
        assertEquals(CleanupState.IDLE, clean().phase);
        assertEquals(0f, clean().freedMb, 0f);
    }

    @Test
    public void proHintTapMarksItSeen() {
        tap("home-pro-hint");
        assertTrue(pref("pro_hint"));
    }

    @Test
    public void trustedNoticeTapMarksTheUserTrusted() {
        tap("home-trusted");
        assertTrue(pref("trusted"));
    }

    /** The celebration after a tune names the tuned game with no promo countdown; Play launches the game and
     *  the close takes the celebration off. */
    @Test
    public void theCelebrationAfterATunePlaysTheSelectedGameAndCloses() {
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName game = new ComponentName("com.tencent.ig", "com.tencent.ig.Main");
        packages.addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(game, launcher);
        activity.getAppComponent().games.selection.setValue(new ViewEvent("pubg", 0));
        OptimizeUiState ui = (OptimizeUiState) activity.optimizeVm.controller.uiState.getValue();
        activity.optimizeVm.controller.publish(ui.tune, ui.pinned, 7L);
        idle();
        assertNotNull(host.find("PUBG Mobile · Optimised"));
        assertFalse(host.texts().toString().contains("ENDS IN"));
        host.tap("Play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.ig", started.getComponent().getPackageName());
        tap("celebration-close");
        assertEquals(0L, ((OptimizeUiState) activity.optimizeVm.controller.uiState.getValue()).celebrationPending);
    }
}
