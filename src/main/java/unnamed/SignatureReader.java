/*
 * Reads the signing signatures of an installed package through PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends Gradients {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field. An unknown
        // package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public SignatureReader(byte b) {
        super(b);
    }
}
