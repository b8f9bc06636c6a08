/*
 * Clickable text span that turns a click into an accessibility action: onClick ignores the clicked
 * view, packs spanId into a new Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID, and passes
 * actionId plus that bundle to the host's info.performAction.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int spanId;
    public final AccessibilityHost host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId,
                                      AccessibilityHost accessibilityNodeProviderCompat, int actionId) {
        this.spanId = spanId;
        this.host = accessibilityNodeProviderCompat;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.actionId, arguments);
    }
}
