// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager's ResourceManagerHooks: appcompat's
// widget tinting rules (no appcompat widgets are used, so they carry no rules here).
package unnamed;

public final class TintHooks {
}
