/*
 * Wraps platform WindowInsets to add display cutout access to the compat insets hierarchy.
 * Consuming the cutout gives a new compat object around the consumed platform insets, and
 * getDisplayCutout returns null when the platform reports no cutout. Two instances are equal when
 * both their platform insets and their consumed insets are equal.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsetsImpl extends WindowInsetsImplBase {
  public DisplayCutoutInsetsImpl(WindowInsetsCompat insets, WindowInsets windowInsets) {
    super(insets, windowInsets);
  }

  @Override
  public WindowInsetsCompat consumeDisplayCutout() {
    return WindowInsetsCompat.wrapAttached(this.platformInsets.consumeDisplayCutout(), null);
  }

  @Override
  public DisplayCutoutCompat getDisplayCutout() {
    DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
    if (displayCutout == null) {
      return null;
    }
    return new DisplayCutoutCompat(displayCutout);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DisplayCutoutInsetsImpl)) {
      return false;
    }
    DisplayCutoutInsetsImpl that = (DisplayCutoutInsetsImpl) other;
    if (!Objects.equals(this.platformInsets, that.platformInsets) || !Objects.equals(this.consumedInsets, that.consumedInsets)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the platform insets; because equal objects must have equal platform insets, this
   * stays consistent with equals.
   */
  @Override
  public int hashCode() {
    return this.platformInsets.hashCode();
  }
}
