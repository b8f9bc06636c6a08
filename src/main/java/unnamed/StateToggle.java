// Click lambdas that set one mutable state (one class, kind selects the value): 7 shows (true), 8, 12, 20 and 21
// close (false), 11 clears a message (null), 15 flips the flag.
package unnamed;

public final class StateToggle implements ClickAction, ya0 {
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not in this switch falls to default and closes, not only 8, 12, 20 and 21.
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.state;
        switch (this.kind) {
            case 7:
                target.setValue(Boolean.TRUE);
                break;
            case 11:
                target.setValue(null);
                break;
            case 15:
                // Anything other than TRUE, including null or a non-Boolean value, counts as off,
                // so an unset state flips to true.
                target.setValue(Boolean.valueOf(!Boolean.TRUE.equals(target.getValue())));
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
