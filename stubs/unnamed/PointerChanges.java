// PointerEventKt helpers on a PointerInputChange: isExpandedOnly = changedToUpIgnoreConsumed,
// isCollapsed = changedToDownIgnoreConsumed (the logic is in PurchaseVerifier).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isExpandedOnly(PointerInputChange change) {
        return PurchaseVerifier.isExpandedOnly(change);
    }

    public static boolean isCollapsed(PointerInputChange change) {
        return PurchaseVerifier.isCollapsed(change);
    }
}
