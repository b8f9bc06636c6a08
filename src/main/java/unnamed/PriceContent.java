// The update banner (ProfileScreenContent's animated content while an update is known): what the update is, then its
// four actions in their places: check again (onAction1), download while the update is available (onAction2), install
// once the download is verified (onAction3) and, unless the update is mandatory, later (onAction4).
package unnamed;

import uz.tezzer.vpn.MainActivity;
import uz.tezzer.vpn.R;

public final class PriceContent implements Function3 {
    public final Object priceState;
    public final ValueProvider2 onAction1;
    public final ValueProvider2 onAction2;
    public final ValueProvider2 onAction3;
    public final ValueProvider2 onAction4;

    public PriceContent(Object priceState, ValueProvider2 onAction1, ValueProvider2 onAction2, ValueProvider2 onAction3, ValueProvider2 onAction4) {
        this.priceState = priceState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast throws if priceState is not an fe2.
        fe2 state = (fe2) this.priceState;
        UpdateInfo update = state.a;
        // With no known update the banner draws nothing.
        if (update == null) {
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = SheetContent.activity(composer);
        Strings strings = UiValues.stringsFor(SheetContent.language(activity, composer));
        SheetContent.text(activity.getString(R.string.update_title), composer);
        // versionName fills the update_text format argument.
        SheetContent.text(activity.getString(R.string.update_text, update.versionName), composer);
        // Check-again shows whenever an update is known.
        SheetContent.textButton(strings.checkUpdates, "update-check", this.onAction1, composer);
        // At most one of download and install shows; any other state.b shows neither.
        if (state.b == de2.AVAILABLE) {
            SheetContent.textButton(activity.getString(R.string.update_download), "update-download", this.onAction2, composer);
        } else if (state.b == de2.VERIFYING) {
            SheetContent.textButton(activity.getString(R.string.update_install), "update-install", this.onAction3, composer);
        }
        // A mandatory update gets no later button, leaving check, download or install.
        if (!update.mandatory) {
            SheetContent.textButton(activity.getString(R.string.play_later), "update-later", this.onAction4, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
