// Stand-in for Compose's PressGestureScopeImpl (androidx.compose.foundation.gestures): the press state of a tap
// gesture. reset starts a new press, release and cancel end it; the press position is kept.
package unnamed;

/**
 * Only flags here; Compose's PressGestureScopeImpl also locks a mutex in reset and unlocks it on
 * release or cancel.
 */
public class PressScope {
    public boolean pressed;
    public boolean released;
    public boolean canceled;
    public long position;

    public void reset() {
        pressed = false;
        released = false;
        canceled = false;
    }

    public void press(long position) {
        this.position = position;
        pressed = true;
    }

    public void release() {
        pressed = false;
        released = true;
    }

    public void cancel() {
        pressed = false;
        canceled = true;
    }
}
