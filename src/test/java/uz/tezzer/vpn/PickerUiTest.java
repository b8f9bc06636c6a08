// UI check of the game picker: the toggle without a game opens the picker sheet, which composes; a tap on a game
// card, found by the game's title, makes that game the app's game selection.
package uz.tezzer.vpn;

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
import unnamed.ScreenLambda;
import unnamed.ViewEvent;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PickerUiTest {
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

    @Test
    public void picksAGameFromTheOpenedPickerByATap() {
        actions.onToggle.invoke();   // VPN off, no game yet: the picker opens
        idle();                      // composes the picker sheet
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.tap("PUBG Mobile");     // the game card, found by its title
        idle();
        ViewEvent game = new ViewEvent("pubg", activity.getResources().getIdentifier("game_pubg", "string", activity.getPackageName()));
        assertEquals(game, activity.getAppComponent().games.selection.getValue());
    }
}
