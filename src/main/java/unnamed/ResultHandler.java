package unnamed;

import androidx.activity.result.ActivityResultCallback;

import uz.tezzer.vpn.MainActivity;

/**
 * MainActivity's result callbacks. Kind 1 follows the VPN consent screen: once granted, the connect path
 * continues as MainActivityAction kind 1 does with consent (licence gate for the Tezzer feature, then kind 3). Kind 2
 * follows the notification permission asked before connecting: the VPN starts whatever the answer (the
 * notification is only hidden without it). Kinds 0 and 3 have nothing to continue with: the grant is the
 * whole result.
 */
public final class ResultHandler implements ActivityResultCallback {
    public final MainActivity activity;
    public final byte kind;

    public ResultHandler(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 1:
                // Anything other than Boolean.TRUE, null included, counts as refused, and nothing
                // continues.
                if (Boolean.TRUE.equals(result)) {
                    LicenseViewModel licenseViewModel = activity.licenseVm;
                    // licenseVm must be set before any result arrives. If it is not, checkInit
                    // reports it and throw null raises a NullPointerException.
                    if (licenseViewModel == null) {
                        EglCheck.checkInit("licenseVm");
                        throw null;
                    }
                    licenseViewModel.start(Feature.Tezzer, new MainActivityAction(activity, (byte) 3));
                }
                return;
            case 2:
                // The result is not read, so a denied notification permission never stops the VPN
                // from starting.
                activity.getAppComponent().vpn.requestStart();
                return;
            default:
                return;
        }
    }
}
