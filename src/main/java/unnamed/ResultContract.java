package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * MainActivity's result contracts. Kind 0 requests one runtime permission (input: its name; result:
 * Boolean granted); kind 1 starts the given Intent for a result (the VPN consent screen; result: Boolean
 * RESULT_OK).
 */
public final class ResultContract extends ActivityResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 0) {
            // The array has one element, so each launch asks for exactly one permission.
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        // Kind 1 launches the caller's Intent unchanged.
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 0) {
            // A missing intent or a result other than RESULT_OK counts as denied. Otherwise the
            // first grant result decides, and 0 means granted.
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
        return resultCode == Activity.RESULT_OK;
    }
}
