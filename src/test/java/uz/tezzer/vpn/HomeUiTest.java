// J7: the celebration overlay after a tune composes, and onTuneCelebrationShown takes it off.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionSet;
import unnamed.ComposeHostView;
import unnamed.OptimizeUiState;
import unnamed.ScreenLambda;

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
}
