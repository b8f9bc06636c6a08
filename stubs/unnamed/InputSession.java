// Stand-in for Compose UI's TextInputSession (androidx.compose.ui.text.input): the session of a text field with the
// platform's input method. No IME is attached here: updateState records the value the field now holds, and the
// platform input only keeps the last layout it was given.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service;
    public final PlatformInput platformInput = new PlatformInput();
    public Object value;

    public InputSession(Service service) {
        this.service = service;
    }

    /** Hands the field's new value to the input method (oldValue may be null). */
    public void updateState(Object oldValue, Object newValue) {
        // Compose skips this on a closed session; this stub always records it.
        this.value = newValue;
    }

    /** TextInputService: the session that is active now. */
    public static class Service {
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    /** PlatformTextInputService: where the field's text layout is reported. */
    public static class PlatformInput {
        public Object layout;

        public void updateLayout(Object value, Object offsetMapping, Object textLayout, Object transform, Bounds innerBounds, Bounds decorationBounds) {
            this.layout = textLayout;
        }
    }
}
