// Stand-in for Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue): what local.provides(v)
// returns. LocalBinding, sj1 and ProvideRequest are links of its alias chain; ProvideRequest is made.
package unnamed;

public class ProvidedValue {
    public final ValueProvider3 local;
    public final Object value;
    public final boolean isNullValue;
    public final EqualityChecker checker;
    public final boolean hasOverride;

    public ProvidedValue(ValueProvider3 local, Object value, boolean isNullValue, EqualityChecker checker, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNullValue = isNullValue;
        this.checker = checker;
        this.hasOverride = canOverride;
    }
}
