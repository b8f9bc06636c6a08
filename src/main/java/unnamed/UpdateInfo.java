package unnamed;

import java.util.Objects;

// A newer app version from the update manifest: version code and name, the https APK url, its SHA-256 (64 lower-case
// hex), its size in bytes and whether the update is mandatory.
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final long size;
    public final boolean mandatory;

    /**
     * Nothing is checked here: the url scheme, the hash length and the size are taken as given.
     */
    public UpdateInfo(int versionCode, String versionName, String url, String sha256, long size, boolean mandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.mandatory = mandatory;
    }

    /**
     * All six fields take part. versionName, url and sha256 are dereferenced, so a null in any of
     * them makes equals throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo o = (UpdateInfo) other;
        return versionCode == o.versionCode && versionName.equals(o.versionName) && url.equals(o.url) && sha256.equals(o.sha256)
                && size == o.size && mandatory == o.mandatory;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal updates hash alike.
        return Objects.hash(versionCode, versionName, url, sha256, size, mandatory);
    }
}
