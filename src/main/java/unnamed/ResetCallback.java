/*
 * Resettable that writes 0f into fromValue on reset whatever mode holds, and does nothing when
 * fromValue is null.
 */
package unnamed;

public final class ResetCallback implements Resettable {
    public final byte mode;
    public final DpValue fromValue;

    public ResetCallback(DpValue fromValue, byte mode) {
        this.mode = mode;
        this.fromValue = fromValue;
    }

    @Override
    public final void reset() {
        switch(mode) {
            case 0 -> {
                if (fromValue != null) {fromValue.setValue(0f);}
            }
            default -> {
                if (fromValue != null) {fromValue.setValue(0f);}
            }
        }
    }
}
