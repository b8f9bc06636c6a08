// Every way of closing the game picker sheet reaches onGameDismiss (GameViewModel.dismiss): the header's
// close button, a tap on the scrim, the back press and a drag pulled down past the threshold, each on a picker the
// connect toggle opened.
package uz.tezzer.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.foundation.gestures.DraggableElement;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionSet;
import unnamed.ComposeHostView;
import unnamed.DragState;
import unnamed.GameScreenState;
import unnamed.Modifier;
import unnamed.ScreenLambda;
import unnamed.SuspendFunction3;

@RunWith(RobolectricTestRunner.class)
public class PickerCloseTest {
    private MainActivity activity;
    private ComposeHostView host;
    private ActionSet actions;

    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every way of closing needs a freshly opened picker, and the checks here keep a dismissal
     * from passing on a picker that never opened.
     */
    private void open() {
        actions.onToggle.invoke();   // VPN off, no game yet: the picker opens for CONNECT
        idle();
        assertNotNull(((GameScreenState) activity.gameVm.stateFlow.getValue()).pending);
        assertNotNull(host.find("game-picker-sheet"));
    }

    private void assertDismissed() {
        idle();
        GameScreenState state = (GameScreenState) activity.gameVm.stateFlow.getValue();
        assertFalse(state.pickerVisible);
        assertNull(state.pending);
        assertNull(host.find("game-picker-sheet"));
    }

    @Test
    public void eachWayOfClosingThePickerDismissesIt() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        actions = (ActionSet) ((ScreenLambda) read(read(host, "content"), "block")).fourth;
        idle();

        open();
        host.tap("game-picker-close");   // the header's close button
        assertDismissed();

        open();
        // The scrim is found as child 0 of the sheet's parent; changing the order of those
        // siblings breaks this lookup.
        host.find("game-picker-sheet").parent.children.get(0).tap();   // the scrim behind the sheet
        assertDismissed();

        open();
        activity.onBackPressed();
        assertDismissed();

        open();
        // The header is the sheet's drag handle: a gesture hands the draggable its deltas, then the stop's velocity.
        DraggableElement drag = (DraggableElement) ((Modifier) host.find("game-picker-close").parent.parent.modifier)
                .foldIn(null, (found, element) -> element instanceof DraggableElement ? element : found);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the sheet has slid open
        ((DragState) drag.state).onDelta.invoke(5.0f);   // a small pull lets the sheet settle open again
        ((SuspendFunction3) drag.onDragStopped).invoke(null, 0.0f, null);
        idle();
        assertNotNull(host.find("game-picker-sheet"));
        ((DragState) drag.state).onDelta.invoke(300.0f);   // pulled down past the threshold, it closes
        ((SuspendFunction3) drag.onDragStopped).invoke(null, 0.0f, null);
        assertDismissed();
    }
}
