// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the androidx.startup
// initializer that starts a delayed profile install (DelayedInitTask). Only its type is used.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
