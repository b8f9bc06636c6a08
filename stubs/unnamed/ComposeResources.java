// Stand-in for Compose's StringResources_androidKt: stringResource(id[, args]) read from LocalContext's
// resources (AndroidCompositionLocals_androidKt.b).
package unnamed;

import android.content.Context;

public class ComposeResources {

    static android.content.res.Resources resources(Composer composer) {
        // Reads only the context local, unlike Compose, whose resources() also reads
        // LocalConfiguration.
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String string(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    /** rememberUpdatedState under this holder's name (BoostScreenKt). */
    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
