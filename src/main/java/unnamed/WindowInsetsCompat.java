/*
 * Wraps platform WindowInsets behind an implementation chosen by SDK level: one for 30 and up, one
 * for 29, one for 28 and a base one for older levels. Equality and hashing delegate to that
 * implementation. toWindowInsets returns the platform object only when the implementation holds
 * one. wrapAttached also copies root insets from an attached view into the new wrapper.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat extends InsetsCompat {

    public final InsetsHolder impl;
    /**
     * Shared empty instance: the API 30 constant on 30 and up, and otherwise a wrapper around a
     * bare InsetsHolder.
     */
    public static WindowInsetsCompat EMPTY_INSETS;

    static {
        WindowInsetsCompat empty;
        if (Build.VERSION.SDK_INT >= 30) {
            empty = InsetsImplApi30.EMPTY;
        } else {
            empty = new WindowInsetsCompat();
        }

        EMPTY_INSETS = empty;
    }

    public WindowInsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        // Checks run from the newest level down, so each device gets the most specific
        // implementation; for example, SDK 29 gets CachedWindowInsets.
        if (sdk >= 30) {
            this.impl = new InsetsImplApi30(this, insets);
        } else if (sdk >= 29) {
            this.impl = new CachedWindowInsets(this, insets);
        } else if (sdk >= 28) {
            this.impl = new DisplayCutoutInsetsImpl(this, insets);
        } else {
            this.impl = new WindowInsetsImplBase(this, insets);
        }

    }

    public static WindowInsetsCompat wrapAttached(WindowInsets insets, View v) {
        // Null insets throw NullPointerException before any wrapping happens.
        WindowInsetsCompat result = new WindowInsetsCompat(
            Objects.requireNonNull(insets)
        );
        // Root insets are copied and applied to the root view only for a view attached to a
        // window; otherwise the plain wrapper is returned.
        if (v != null && v.isAttachedToWindow()) {
            int state = ViewCompatSupport.initState;
            WindowInsetsCompat rootInsets = RootInsets.fromView(v);
            InsetsHolder impl = result.impl;
            impl.copyWindowInsets(rootInsets);
            impl.applyToView(v.getRootView());
        }
        return result;
    }

    public final WindowInsets toWindowInsets() {
        InsetsHolder holder = this.impl;
        // Returns null when the implementation is not a PlatformInsets.
        return holder instanceof PlatformInsets ? ((PlatformInsets)holder).platformInsets : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowInsetsCompat)) {
            return false;
        } else {
            return Objects.equals(this.impl, ((WindowInsetsCompat)other).impl);
        }
    }

    @Override
    public final int hashCode() {
        InsetsHolder holder = this.impl;
        // A null implementation hashes to 0, which matches Objects.equals treating two null
        // implementations as equal.
        return holder == null ? 0 : holder.hashCode();
    }

    /**
     * Builds a wrapper over a plain InsetsHolder, which is also what EMPTY_INSETS uses below API
     * 30.
     */
    public WindowInsetsCompat() {
        this.impl = new InsetsHolder(this);
    }
}
