// Alias of ProvidedValue: another name for it in the decompiled code (one link of the alias chain).
package unnamed;

public class LocalBinding extends ProvidedValue {
    public LocalBinding(ValueProvider3 local, Object value, boolean isNullValue, EqualityChecker checker, boolean canOverride) {
        super(local, value, isNullValue, checker, canOverride);
    }
}
