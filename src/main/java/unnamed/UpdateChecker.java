package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;

import javax.net.ssl.HttpsURLConnection;

// Where the update check looks (VerifyController's owner, SuspendTask kind 13): the app context, the manifest URL
// and the key of this build's variant in the manifest. Neither is in the recovered code: the settings
// tezzer.update.manifest and tezzer.update.variant give them; without a URL the check ends as unavailable. It also holds the downloaded APK (apkFile) and checks it
// (SuspendTaskRunner kind 7): SHA-256 against the manifest's, and an archive of this app's package.
public final class UpdateChecker {
    public final Context context;
    public final String manifestUrl;
    public final String variantKey;
    public File apkFile;

    public UpdateChecker(Context context, String manifestUrl, String variantKey) {
        this.context = context;
        this.manifestUrl = manifestUrl;
        this.variantKey = variantKey;
    }

    /**
     * GETs the manifest over https (8 s timeouts, no redirects, at most 65536 bytes); null when there is no https
     * URL or the reply is not 200. Network failures throw.
     */
    public static byte[] fetch(String url) throws java.io.IOException {
        // Only an https URL is fetched. A null URL or any other scheme returns null before any
        // connection is opened.
        if (url == null || !url.startsWith("https://")) {
            return null;
        }
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            // Redirects are not followed, so a 3xx reply is not 200 and gives null.
            connection.setInstanceFollowRedirects(false);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int read;
                while ((read = input.read(chunk)) >= 0) {
                    // The check runs before each write, so a reply of exactly 65536 bytes passes
                    // and one more byte throws.
                    if (buffer.size() + read > 65536) {
                        throw new java.io.IOException("Update manifest too large");
                    }
                    buffer.write(chunk, 0, read);
                }
                return buffer.toByteArray();
            }
        } finally {
            // disconnect runs on every path, including the non-200 return and a thrown error.
            connection.disconnect();
        }
    }

    /** The file's SHA-256 as 64 lower-case hex digits. */
    public static String checksum(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream input = new FileInputStream(file)) {
            byte[] chunk = new byte[65536];
            int read;
            while ((read = input.read(chunk)) >= 0) {
                digest.update(chunk, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            // b & 0xff maps the signed byte to 0..255 so that -1 prints as ff. %02x keeps a
            // leading zero, so the result is always 64 characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** True when the file is an APK of this app's own package. */
    public final boolean verify(File file) {
        // A file that is not a readable APK gives null info and therefore false.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        return info != null && context.getPackageName().equals(info.packageName);
    }
}
