// Alias of ProvidedValue: the name ValueProvider3.newProvider makes, the end of the alias chain, so it
// passes under every ProvidedValue name.
package unnamed;

public final class ProvideRequest extends sj1 {
    public ProvideRequest(ValueProvider3 local, Object value, boolean isNullValue, EqualityChecker checker, boolean canOverride) {
        super(local, value, isNullValue, checker, canOverride);
    }
}
