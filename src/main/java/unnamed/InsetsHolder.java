/*
 * Base insets holder that wraps one InsetsCompat and answers most queries with fixed defaults:
 * NONE insets, not round, not consumed, every type visible and no cutout. The root, plain and
 * stable getters all return the wrapped object, and the setter, copy and apply methods do nothing
 * in this class. equals and hashCode compare the same five queried values, so an override of any
 * of those queries changes both.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsHolder {

    public static final InsetsCompat CONSUMED;
    public final InsetsCompat insets;

    static {
        // SDK 30 and above builds with ScopedUpdater, SDK 29 with ApiWindowInsetsConsumer, and
        // anything older with the plain InsetsBuilder; for example, SDK 28 takes the last branch.
        int i = Build.VERSION.SDK_INT;
        InsetsBuilder builder;
        if (i >= 30) {
            ScopedUpdater scopedUpdater = new ScopedUpdater();
            builder = scopedUpdater;
        } else if (Build.VERSION.SDK_INT >= 29) {
            ApiWindowInsetsConsumer apiWindowInsetsConsumer = new ApiWindowInsetsConsumer();
            builder = apiWindowInsetsConsumer;
        } else {
            builder = new InsetsBuilder();
        }
        InsetsCompat build = builder.build();
        // CONSUMED comes from the built object's impl after three chained getters, so its value
        // depends on the getters of whatever impl the chosen builder produced.
        CONSUMED = build.impl.getRootInsets().impl.getInsets().impl.getStableInsets();
    }

    public void copyWindowInsets(InsetsCompat insetsCompat) {
    }

    public void applyToView(View view) {
    }

    public void setStableInsets(InsetsValue insetsValue) {
    }

    public InsetsHolder(InsetsCompat insetsCompat) {
        insets = insetsCompat;
    }

    public InsetsCompat getRootInsets() {
        return insets;
    }

    public InsetsCompat getInsets() {
        return insets;
    }

    public InsetsCompat getStableInsets() {
        return insets;
    }

    public void setOverriddenInsets(InsetsValue[] insetsValueArr) {
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetsValue getSystemGesturesInsets() {
        return getSystemInsets();
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int n) {
        return true;
    }

    public InsetsValue getInsetsForType(int n) {
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getTappableInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getMaxInsets(int n) {
        // Any request that includes bit 8 is reported and gets null instead of NONE. For example,
        // n = 9 returns null while n = 1 returns NONE, so callers must handle null.
        if ((n & 8) != 0) {
            ErrorLog.report("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetsValue.NONE;
    }

    public InsetsValue getSafeInsets() {
        return this.getSystemInsets();
    }

    public InsetsValue getWaterfallInsets() {
        return getSystemInsets();
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), this.isConsumed(), this.getSystemInsets(), this.getTappableInsets(), this.getDisplayCutout());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder other = (InsetsHolder) object;
        // getDisplayCutout returns null here; Objects.equals and Objects.hash accept null, so two
        // base holders compare equal and hash alike.
        return this.isRound() == other.isRound() && this.isConsumed() == other.isConsumed() && Objects.equals(this.getSystemInsets(), other.getSystemInsets()) && Objects.equals(this.getTappableInsets(), other.getTappableInsets()) && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }
}
