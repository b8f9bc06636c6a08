/*
 * Builds a WindowInsetsCompat on top of a platform WindowInsets.Builder. Each setter converts an
 * InsetsValue to platform Insets and passes it to the builder, with the gesture setters going
 * through InsetsPlatformCalls30 and the others through InsetsPlatformCalls. build first calls the
 * base class's applyInsetTypes, then wraps the built platform insets and passes the base's
 * insetsTypeMask to setOverriddenInsets on the result.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsetsConsumer extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public ApiWindowInsetsConsumer() {
        this.builder = InsetsPlatformCalls.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Runs before builder.build, so anything it sets on this builder is included in the
        // wrapped result.
        applyInsetTypes();
        WindowInsetsCompat result = WindowInsetsCompat.wrapAttached(builder.build(), null);
        result.impl.setOverriddenInsets(this.insetsTypeMask);
        return result;
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsPlatformCalls30.setSystemGestureInsets(builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        InsetsPlatformCalls.setStableInsets(builder, insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsPlatformCalls.setSystemWindowInsets(builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        InsetsPlatformCalls30.setMandatorySystemGestureInsets(builder, insets.toPlatform());
    }

    public ApiWindowInsetsConsumer(WindowInsetsCompat compat) {
        super(compat);
        WindowInsets raw = compat.toWindowInsets();
        // If the compat object yields no platform WindowInsets, the builder starts empty instead
        // of copying from null.
        this.builder = raw != null ? InsetsPlatformCalls.builderFrom(raw) : InsetsPlatformCalls.newBuilder();
    }
}
