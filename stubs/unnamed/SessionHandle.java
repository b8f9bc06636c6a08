// Stand-in for a Compose text field's input session handle: whether it is active and the input it runs
// (CoreTextFieldKt.start/stop set and clear it; no real IME is attached).
package unnamed;

public class SessionHandle {
    public boolean active;
    public Object input;

    public boolean isActive() {
        return active;
    }
}
