// Alias of Function3 for a Column's content (ColumnScope, Composer, changed), with call, the spelling its
// Kotlin caller uses.
package unnamed;

public interface ColumnContent extends Function3 {
    default Object call(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
