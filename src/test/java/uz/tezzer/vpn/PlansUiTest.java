// UI check: opening the plans (onPro) shows the licence sheet on the profile screen; typing a code and dismissing
// the sheet recompose the host without the composition throwing.
package uz.tezzer.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import unnamed.ActivationUiState;
import unnamed.ComposeHostView;
import unnamed.ScreenLambda;

@RunWith(RobolectricTestRunner.class)
public class PlansUiTest {
    private MainActivity activity;
    private ActionSet actions;

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ScreenLambda screen = (ScreenLambda) read(read(host, "content"), "block");
        actions = (ActionSet) screen.fourth;
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivationUiState license() {
        return (ActivationUiState) activity.licenseVm.stateFlow.getValue();
    }

    @Test
    public void plansSheetComposesWhileACodeIsTypedAndDismissed() {
        actions.onPro.invoke();
        idle();
        assertTrue(license().sheetVisible);
        actions.onCode.invoke("AB12");
        idle();
        assertEquals("AB12", license().code);
        actions.onLicenseDismiss.invoke();
        idle();
        assertFalse(license().sheetVisible);
    }
}
