/*
 * Sets FLAG to 0 at class load, after comparing the lowercased build fingerprint with the text
 * robolectric.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
   public static final int FLAG;

   static {
      FLAG = 0;
      String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
      fingerprint.getClass();
      fingerprint.equals("robolectric");
   }
}
