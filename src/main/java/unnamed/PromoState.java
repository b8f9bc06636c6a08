package unnamed;

import java.util.Objects;

// The promo screen state: the last status from the backend, whether the promo is running, whether its popup
// and its countdown overlay are showing, and its deadline in server milliseconds.
public final class PromoState {
    /**
     * Null until the first load; PromoViewModel starts with a state that has no status.
     */
    public final PromoStatus status;
    public final boolean active;
    public final boolean popupVisible;
    public final boolean overlayVisible;
    public final long deadlineMs;

    public PromoState(PromoStatus status, boolean active, boolean popupVisible, boolean overlayVisible, long deadlineMs) {
        this.status = status;
        this.active = active;
        this.popupVisible = popupVisible;
        this.overlayVisible = overlayVisible;
        this.deadlineMs = deadlineMs;
    }

    /**
     * Kotlin's copy$default: a set mask bit keeps the field of state, a clear bit takes the argument; bits 0-3
     * are status, active, popupVisible, overlayVisible, bit 4 deadlineMs (always kept here). Mask 19 hides the
     * popup and the overlay.
     */
    public static PromoState copy(PromoState state, PromoStatus status, boolean active, boolean popupVisible, boolean overlayVisible, int mask) {
        // deadlineMs always comes from state, whatever bit 4 says. For example, mask 19 = 1 + 2 +
        // 16 keeps status and active and takes the popupVisible and overlayVisible arguments.
        return new PromoState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.active : active,
                (mask & 4) != 0 ? state.popupVisible : popupVisible,
                (mask & 8) != 0 ? state.overlayVisible : overlayVisible,
                state.deadlineMs);
    }

    /**
     * Value equality over all five fields, with status compared by Objects.equals, so two null
     * statuses are equal. hashCode must hash the same fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoState)) return false;
        PromoState o = (PromoState) other;
        return Objects.equals(status, o.status) && active == o.active && popupVisible == o.popupVisible
                && overlayVisible == o.overlayVisible && deadlineMs == o.deadlineMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, active, popupVisible, overlayVisible, deadlineMs);
    }
}
