/*
 * Stateless singleton that returns the scaled handwriting gesture line margin and handwriting slop
 * straight from the ViewConfiguration passed in, adding no computation of its own.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingConfig {
    public static final HandwritingConfig INSTANCE = new HandwritingConfig();

    public final float getScaledGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public final float getScaledHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
