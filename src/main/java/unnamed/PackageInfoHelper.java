package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoHelper {
    public static PackageInfo getAppPackageInfo(PackageManager pm, Context ctx) throws PackageManager.NameNotFoundException {
        // Flag 0 requests no extra package data; throws if the package name is not installed.
        return pm.getPackageInfo(ctx.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
