// Alias of ProvidedValue: R8's name for it (one link of the alias chain).
package unnamed;

public class sj1 extends LocalBinding {
    public sj1(ValueProvider3 local, Object value, boolean isNullValue, EqualityChecker checker, boolean canOverride) {
        super(local, value, isNullValue, checker, canOverride);
    }
}
